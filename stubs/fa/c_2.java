package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl; the decompiled state machines override {@code n} (invokeSuspend). */
@SuppressWarnings("unchecked")
public abstract class c_2 extends ContinuationImpl implements da.d_2<Object> {
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
