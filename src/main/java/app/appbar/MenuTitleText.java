/*
 * Title content that passes g0.x_2.a() and the search_current_menu string formatted with title to
 * e1_2.b.
 */
package app.appbar;

import androidx.compose.material3.e1_2;

import kotlin.Unit;

public final class MenuTitleText extends la.m_2 implements ka.p_2 {
    public final String title;

    public MenuTitleText(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // Skipped via composer.w() when the bits masked with 11 equal 2 and composer.s() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // title is the only format argument, so the string follows the currentMenuTitle given
            // to AppBar.
            e1_2.b(g0.x_2.a(), androidx.activity.u_2.G(com.dralano.pianokiwis.R.string.search_current_menu, new Object[]{this.title}, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
