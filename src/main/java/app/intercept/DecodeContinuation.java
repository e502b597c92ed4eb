/*
 * Continuation object for the suspending EngineInterceptor.decode call. Its fields keep values
 * across suspension, and resuming stores the result, flags labelState and re-enters decode with
 * this object.
 */
package app.intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coil.loader.a_2;
import coil.loader.b_2;
import app.imagecache.e_2;
import q4.l_2;
import w4.g_2;
import w4.k_2;

/**
 * The metadata names the Kotlin source file, the decode function and its suspension line, which
 * coroutine debugging and stack traces read.
 */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class DecodeContinuation extends ContinuationImpl {
    public Object data;

    public EngineInterceptor engine;
    public l_2 request;
    public k_2 source;
    public a_2 options;
    public g_2 fetcher;
    public b_2 cacheOptions;
    public e_2 decodeResult;

    public int state;

    public final EngineInterceptor interceptor;

    public DecodeContinuation(EngineInterceptor interceptor, Continuation<? super DecodeContinuation> completion) {
        super((Continuation) completion);
        this.interceptor = interceptor;
    }

    public Object input;

    // invokeSuspend sets the flag in labelState, while state is a separate field it leaves alone.
    public int labelState;

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;

        // high bit marks the call as a resumption of this continuation
        labelState |= 0x80000000;

        // All six middle arguments are null, so only interceptor and this continuation are passed
        // into the call.
        return EngineInterceptor.decode(interceptor, null, null, null, null, null, null, this);
    }
}
