package com.google.gson.internal;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;

/** Adapter: an R8-merged holder of Kotlin stdlib and kotlinx.coroutines statics (not Gson). */
public final class f {
    private f() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlinx.coroutines.SupervisorJob() with no parent (a SupervisorJobImpl, ua.q1_2). */
    public static ua.q1_2 c() {
        return new ua.q1_2(null);
    }

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int u(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.text.CharsKt.equals(char, char, ignoreCase). */
    public static boolean n(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues. */
    public static <T extends Comparable<?>> int k(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass). */
    public static <T> Class<T> o(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
