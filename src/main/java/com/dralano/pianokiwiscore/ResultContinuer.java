/*
 * Adapts ResultHandler callbacks to a Kotlin Continuation. onSuccess resumes the continuation with
 * the value, and onFailure resumes it with f.l applied to the error.
 */
package com.dralano.pianokiwiscore;

import com.google.gson.internal.f;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContinuer<T> implements ResultHandler<T> {

    private final Continuation<T> continuation;

    public ResultContinuer(final Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        // This is an unchecked cast; only values of T are passed in, and a continuation of a
        // supertype accepts them.
        this.continuation = (Continuation<T>)continuation;
    }

    @Override
    public void onFailure(final RustException error) {
        Intrinsics.checkNotNullParameter(error, "result");
        continuation.resumeWith(f.l(error));
    }

    @Override
    public void onSuccess(final T result) {
        continuation.resumeWith(result);
    }
}
