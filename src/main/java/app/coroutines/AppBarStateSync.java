/*
 * Coroutine block that mirrors a failure from the view model into a Boolean state holder. t0 casts
 * its arguments, builds a fresh instance through b and runs n on it. n sets the holder only when
 * getFailed() is true, so it can raise the flag but never clears it.
 */
package app.coroutines;

import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

@fa.e_2(c = "com.dralano.pianokiwis.RollsActivity$drawAppBar$1$1$3$1", f = "RollsActivity.kt", l = {}, m = "invokeSuspend")
public final class AppBarStateSync extends fa.i_2 implements ka.p_2 {
    public final KiwiCoreStartResultViewModel $viewModel;
    public final l0.m1_2<Boolean> $shown$delegate;

    public AppBarStateSync(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel, l0.m1_2<Boolean> mutableState, da.d_2<? super AppBarStateSync> continuation) {
        super(2, (da.d_2) continuation);
        this.$viewModel = kiwiCoreStartResultViewModel;
        this.$shown$delegate = mutableState;
    }

    @Override
    public final da.d_2<Unit> b(Object obj, da.d_2<?> continuation) {
        // Each start gets a new instance that carries the same view model and state holder; obj is
        // ignored.
        return (da.d_2<Unit>) (da.d_2) new AppBarStateSync(this.$viewModel, this.$shown$delegate, (da.d_2) continuation);
    }

    @Override
    public final Object n(Object obj) {
        com.google.gson.internal.f.x(obj);
        if (this.$viewModel.getFailed()) {
            this.$shown$delegate.setValue(this.$viewModel.getFailed());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        return ((AppBarStateSync) (Object) b((ua.b0_2) obj, (da.d_2) obj2)).n(Unit.INSTANCE);
    }
}
