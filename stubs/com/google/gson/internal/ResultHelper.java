package com.google.gson.internal;

import kotlin.ResultKt;

/** Adapter: kotlin.ResultKt under the name the code uses (not Gson). */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
