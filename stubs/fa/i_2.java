package fa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda. The decompiled suspend lambdas override
 * {@code n} (invokeSuspend) and {@code b} (create); the real coroutine machinery calls
 * invokeSuspend and create, which hand on to them. It is built here on ContinuationImpl with a raw
 * FunctionBase, as the decompiled classes add the raw ka.l_2 / ka.p_2 function types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, da.d_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract Object n(Object result);

    public da.d_2<Unit> b(Object value, da.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return b(ka.Args.in(value), (da.d_2<?>) ka.Args.in(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
