/*
 * Zero-argument callback that, on each invoke, hands the stored scope and a two-argument lambda to
 * aa.a0_2.p, with null, 0 and 3 as the other arguments.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeLaunchRefresh extends Lambda implements Function0 {

    public final ua.b0_2 scope;
    public final Function1<Continuation<? super Unit>, Object> block;

    public ScopeLaunchRefresh(ua.b0_2 scope, Function1<? super Continuation<? super Unit>, ? extends Object> block) {
        super(0);
        this.scope = scope;
        this.block = (Function1<Continuation<? super Unit>, Object>) (Function1) block;
    }

    @Override
    public final Object invoke() {
        // On every run, the lambda ignores its first argument, builds a fresh MyWorksLoadTask
        // around block, and invokes it with the continuation it receives.
        aa.a0_2.p(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new MyWorksLoadTask(this.block).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
