/*
 * Suspend block that copies the model's disabled flag into the app-bar-disabled state only while
 * the flag is true. t0() runs n() on a fresh copy made by b() and bound to the same model and
 * state.
 */
package app.coroutines;

import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

@fa.e_2(c="com.dralano.pianokiwis.ViewerActivity$drawAppBar$1$1$3$1", f="ViewerActivity.kt", l={}, m="invokeSuspend")
public final class ViewerAppBarStateSetter extends fa.i_2 implements ka.p_2 {
    public final KiwiCoreStartResultViewModel $model;
    public final l0.m1_2<Boolean> $appBarDisabled$delegate;
    
    public ViewerAppBarStateSetter(KiwiCoreStartResultViewModel model, l0.m1_2<Boolean> state, da.d_2<? super ViewerAppBarStateSetter> continuation) {
        super(2, (da.d_2) continuation);
        this.$model = model;
        this.$appBarDisabled$delegate = state;
    }
    
    @Override
    public final da.d_2<Unit> b(Object value, da.d_2<?> continuation) {
        return (da.d_2<Unit>) (da.d_2) new ViewerAppBarStateSetter(this.$model, this.$appBarDisabled$delegate, (da.d_2) continuation);
    }
    
    @Override
    public final Object t0(Object scope, Object continuation) {
        return ((ViewerAppBarStateSetter) (Object) this.b(scope, (da.d_2) continuation)).n(Unit.INSTANCE);
    }
    
    @Override
    public final Object n(Object result) {
        com.google.gson.internal.f.x(result);
        // A false flag leaves the state as it is. With the state true and getDisabled() false, the
        // state stays true, so this block can set the state but never clear it.
        if (this.$model.getDisabled()) {
            this.$appBarDisabled$delegate.setValue(this.$model.getDisabled());
        }
        return Unit.INSTANCE;
    }
}
