/*
 * Three-argument composable lambda that resolves a string resource, chosen by the view model's
 * success flag, and passes it to h4_2.b.
 */
package app.coroutines;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.models.KiwiCoreStartResultViewModel;

import kotlin.Unit;

public final class ViewerButtonContent2 extends la.m_2 implements ka.q_2 {
    public final KiwiCoreStartResultViewModel $viewModel;

    public ViewerButtonContent2(KiwiCoreStartResultViewModel kiwiCoreStartResultViewModel) {
        super(3);
        $viewModel = kiwiCoreStartResultViewModel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        w.h1_2 rowScope = (w.h1_2)obj;
        l0.i_2 composer = (l0.i_2)obj2;
        int i = ((Number)obj3).intValue();
        la.l_2.e(rowScope, "$this$Button");
        // Emission is skipped, with composer.w() called instead, when the int has bit 4 set and
        // bits 0 and 6 clear (for example 16 & 0x51 = 16) and composer.s() is true.
        if ((i & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // Uses viewer_close_viewer when getSucceeded() is true, otherwise alerts_ok.
            h4_2.b(androidx.activity.u_2.F($viewModel.getSucceeded() ? R.string.viewer_close_viewer : R.string.alerts_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
