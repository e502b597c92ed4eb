/*
 * Continuation for EngineInterceptor.intercept with a single suspension line. invokeSuspend
 * records the resumed value, sets the high bit of state, and calls intercept again on the saved
 * interceptor.
 */
package app.intercept;

import coil.intercept.EngineInterceptor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 73, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    /**
     * Keeps a FetcherProvider across suspension. The re-entry call itself passes null as
     * intercept's first argument.
     */
    public Decoder.FetcherProvider chain;

    public int state;

    public final EngineInterceptor interceptor;

    public InterceptContinuation(EngineInterceptor interceptor, Continuation<? super InterceptContinuation> completion) {
        super((Continuation) completion);

        this.interceptor = interceptor;
    }

    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;

        // high bit marks the call as a resumption of this continuation
        state |= 0x80000000;
        return interceptor.intercept(null, this);
    }
}
