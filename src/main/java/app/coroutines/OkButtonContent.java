/*
 * Three-argument button content that passes the alerts_ok string to h4_2.b; the scope argument is
 * only handed to l_2.e.
 */
package app.coroutines;

import androidx.compose.material3.h4_2;
import kotlin.Unit;
import ka.q_2;
import l0.i_2;
import la.l_2;
import la.m_2;
import w.h1_2;

public final class OkButtonContent extends m_2 implements q_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        h1_2 buttonScope = (h1_2) p1;
        i_2 composer = (i_2) p2;
        int changed = ((Number) p3).intValue();
        l_2.e(buttonScope, "$this$Button");
        // For example changed = 16 gives 16 & 81 = 16, so composer.s() decides, while changed = 0
        // gives 0 and the else branch runs.
        if ((changed & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            String okString = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.alerts_ok, composer);
            h4_2.b(okString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
