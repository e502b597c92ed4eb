/*
 * Shared two-argument lambda that either calls composer.w() or calls e1_2.b with g0.b_2.a() and
 * the viewer_close_viewer string resolved through u_2.F.
 */
package app.viewer;

import androidx.activity.u_2;
import androidx.compose.material3.e1_2;

import com.dralano.pianokiwis.R;

import ka.p_2;

import kotlin.Unit;

import l0.i_2;

import la.m_2;

public final class CloseButtonLambda extends m_2 implements p_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public CloseButtonLambda() {
        super(2);
    }

    @Override
    public Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the 1, 2 and 8 bits of changed count: 2 or 6 reach w() when s() is true, while 3
        // always goes to e1_2.b.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            e1_2.b(g0.b_2.a(), u_2.F(R.string.viewer_close_viewer, composer), null, 0L, composer, 0, 12);
        }

        return Unit.INSTANCE;
    }
}
