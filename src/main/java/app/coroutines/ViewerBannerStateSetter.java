/*
 * Suspend block that copies the model's failed flag into the banner-visible state only while the
 * flag is true. t0() runs n() on a fresh copy made by b() and bound to the same model and state.
 */
package app.coroutines;

import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

@fa.e_2(c="com.dralano.pianokiwis.ViewerActivity$drawAppBar$1$1$4$1", f="ViewerActivity.kt", l={}, m="invokeSuspend")
public final class ViewerBannerStateSetter extends fa.i_2 implements ka.p_2 {
    public final KiwiCoreStartResultViewModel $model;
    public final l0.m1_2<Boolean> $bannerVisible$delegate;
    
    public ViewerBannerStateSetter(KiwiCoreStartResultViewModel model, l0.m1_2<Boolean> state, da.d_2<? super ViewerBannerStateSetter> continuation) {
        super(2, (da.d_2) continuation);
        this.$model = model;
        this.$bannerVisible$delegate = state;
    }
    
    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> continuation) {
        return (da.d_2<Unit>) (da.d_2) new ViewerBannerStateSetter(this.$model, this.$bannerVisible$delegate, (da.d_2) continuation);
    }
    
    @Override
    public final Object t0(Object scope, Object continuation) {
        return ((ViewerBannerStateSetter) (Object) this.b(scope, (da.d_2) continuation)).n(Unit.INSTANCE);
    }
    
    @Override
    public final Object n(Object result) {
        com.google.gson.internal.f.x(result);
        // A false flag leaves the state as it is. With the state true and getFailed() false, the
        // banner state stays true, so this block can show the banner but never hide it.
        if (this.$model.getFailed()) {
            this.$bannerVisible$delegate.setValue(this.$model.getFailed());
        }
        return Unit.INSTANCE;
    }
}
