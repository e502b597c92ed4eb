/*
 * Continuation for the suspending EngineInterceptor.execute call, whose metadata lists three
 * suspension lines. Its fields hold values across suspension, and invokeSuspend flags state with
 * the high bit before re-entering execute with this object.
 */
package app.intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import la.z_2;
import w4.g_2;

@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = { 122, 126, 144 }, m = "execute")
public final class ExecuteContinuation extends ContinuationImpl {
    public g_2 fetcher;

    public z_2 fetchResult;
    public z_2 pendingResult;
    public z_2 fetchInput;
    public z_2 decodeInput;

    public EngineInterceptor engine;
    public Object options;
    public Object request;
    public int state;

    // Fixed at construction and passed back into execute on each resumption.
    public final EngineInterceptor interceptor;

    public ExecuteContinuation(EngineInterceptor interceptor, Continuation<? super ExecuteContinuation> completion) {
        super((Continuation) completion);
        this.interceptor = interceptor;
    }

    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;

        // high bit marks the call as a resumption of this continuation
        state |= 0x80000000;
        // The four middle arguments are null, so interceptor and this continuation are the only
        // non-null values passed in.
        return EngineInterceptor.execute(interceptor, null, null, null, null, this);
    }
}
