/*
 * Shows the free_music_sheets string through h4_2.b, passing zero or null for the other arguments;
 * the call is skipped for w() when the changed value masked with 11 is 2 and s() is true.
 */
package app.browsing;

import androidx.compose.material3.h4_2;

import com.dralano.pianokiwis.R;

import kotlin.Unit;

public final class FreeSheetsLabel extends la.m_2 implements ka.p_2 {
    public static final FreeSheetsLabel INSTANCE = new FreeSheetsLabel();

    public FreeSheetsLabel() {
        super(2);
    }

    @Override
    public final Object t0(Object o, Object p2) {
        if ((((Number) p2).intValue() & 11) == 2 && ((l0.i_2) o).s()) {
            ((l0.i_2) o).w();
        } else {
            h4_2.b(androidx.activity.u_2.F(R.string.free_music_sheets, ((l0.i_2) o)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((l0.i_2) o), 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
