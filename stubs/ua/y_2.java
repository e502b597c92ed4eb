/*
 * handleException wraps any context that is not already a da.f before it calls o0.
 */
package ua;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines.CoroutineExceptionHandler; the code implements {@code o0} (handleException). */
public interface y_2 extends CoroutineExceptionHandler {
    void o0(da.f context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        o0(context instanceof da.f ? (da.f) context : new da.f.Wrapped(context), exception);
    }

    /** CoroutineExceptionHandler.Key. */
    final class a_2 {
        public static final CoroutineExceptionHandler.Key d = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
