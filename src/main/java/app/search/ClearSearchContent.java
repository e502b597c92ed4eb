/*
 * A singleton two-argument lambda, held as SearchBarComposables.clearSearchButton, that calls
 * e1_2.b with g0.f.a() and the app_bar_clear_search_bar string unless the changed flags allow a
 * skip.
 */
package app.search;

import androidx.activity.u_2;
import androidx.compose.material3.e1_2;

import kotlin.Unit;

public final class ClearSearchContent extends la.m_2 implements ka.p_2 {
    public static final ClearSearchContent INSTANCE;

    static {
        INSTANCE = new ClearSearchContent();
    }

    public ClearSearchContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        final l0.i_2 composer = (l0.i_2) composerArg;
        // 0xB tests bits 0, 1 and 3. A changed of 2 with composer.s() true skips, while a changed
        // of 3 always emits.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.s()) {
            e1_2.b(g0.f.a(), u_2.F(com.dralano.pianokiwis.R.string.app_bar_clear_search_bar, composer), null, 0L,
                    composer, 0, 12);
        }
        else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
