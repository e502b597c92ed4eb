/*
 * Draws the icon from g0.f.a() with the app_bar_clear_search_bar string as its description, or
 * calls only w() when the changed value masked with 11 is 2 and s() is true.
 */
package app.browsing;

import com.dralano.pianokiwis.R;

import kotlin.Unit;

public final class ClearSearchIcon extends la.m_2 implements ka.p_2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon();

    public ClearSearchIcon() {
        super(2);
    }

    @Override
    public final Object t0(Object o, Object p2) {
        if ((((Number) p2).intValue() & 11) == 2 && ((l0.i_2) o).s()) {
            ((l0.i_2) o).w();
        } else {
            androidx.compose.material3.e1_2.b(g0.f.a(), androidx.activity.u_2.F(R.string.app_bar_clear_search_bar, ((l0.i_2) o)), null, 0L, ((l0.i_2) o), 0, 12);
        }
        return Unit.INSTANCE;
    }
}
