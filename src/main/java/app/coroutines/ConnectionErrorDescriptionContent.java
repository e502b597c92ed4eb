/*
 * Two-argument callable that, given a composer and an int, hands the server connection error
 * description string to h4_2.b.
 */
package app.coroutines;

import androidx.compose.material3.h4_2;
import kotlin.Unit;
import ka.p_2;
import l0.i_2;
import la.m_2;

public final class ConnectionErrorDescriptionContent extends m_2 implements p_2 {
    public static final ConnectionErrorDescriptionContent INSTANCE = new ConnectionErrorDescriptionContent();

    public ConnectionErrorDescriptionContent() {
        super(2);
    }

    @Override
    public final Object t0(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        int changed = ((Number) p2).intValue();
        // composer.s() is only consulted when changed & 11 equals 2; for example changed = 6 gives
        // 6 & 11 = 2 and reaches s(), while changed = 4 gives 0 and goes straight to the else
        // branch.
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            String descriptionString = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.server_connection_error_description, composer);
            h4_2.b(descriptionString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
