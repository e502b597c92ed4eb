/*
 * Wraps a zero-argument block so it can be called with one argument: invoke() passes that argument
 * through ka.Args.in, runs t() on the stored receiver e, and returns Unit.
 */
package app.browsing;

import kotlin.Unit;

public final class SuspendConversionRef extends la.k_2 implements ka.l_2 {
    public SuspendConversionRef(ka.a_2 block) {
        super(1, block, la.l_2.a_2.class, "suspendConversion0",
                "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        da.d_2 continuation = (da.d_2) ka.Args.in(o);
        ((ka.a_2) e).t();
        return Unit.INSTANCE;
    }
}
