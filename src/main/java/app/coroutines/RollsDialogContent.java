/*
 * Two-argument composable lambda that emits androidx.compose.material3.d0_2.a. It wires a
 * RollsCloseAction in as the first argument and ViewerButtonContent2 in as the content, both built
 * from the captured view model, activity and state holders.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsActivity;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

public final class RollsDialogContent extends la.m_2 implements ka.p_2 {
    public final KiwiCoreStartResultViewModel viewModel;
    public final RollsActivity activity;
    public final l0.m1_2<Boolean> dialogVisible;
    public final l0.m1_2<Boolean> bannerVisible;
    
    public RollsDialogContent(KiwiCoreStartResultViewModel viewModel, RollsActivity activity, l0.m1_2<Boolean> dialogVisible, l0.m1_2<Boolean> bannerVisible) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
        this.dialogVisible = dialogVisible;
        this.bannerVisible = bannerVisible;
    }
    
    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2)obj;
        // Emission is skipped when the int has bit 1 set and bits 0 and 3 clear (for example 6 &
        // 0xB = 2) and composer.s() is true; composer.w() is called instead.
        if ((((Number)obj2).intValue() & 0xB) == 2 && composer.s()) {
            composer.w();
        } else {
            androidx.compose.material3.d0_2.a(new RollsCloseAction(viewModel, activity, dialogVisible, bannerVisible), null, false, null, null, null, null, null, null, s0.b_2.b(composer, 483418603, new ViewerButtonContent2(viewModel)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
