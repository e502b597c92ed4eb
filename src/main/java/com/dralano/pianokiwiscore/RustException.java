/*
 * Checked exception holding a message and a separate, non-null stack-trace string, which
 * getRustStackTrace returns apart from the Java stack trace.
 */
package com.dralano.pianokiwiscore;

import kotlin.jvm.internal.Intrinsics;

public final class RustException extends Exception {
    private final String rustStackTrace;

    public RustException(String message, String rustStackTrace) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(rustStackTrace, "rustStackTrace");
        this.rustStackTrace = rustStackTrace;
    }

    public final String getRustStackTrace() {
        return rustStackTrace;
    }
}
