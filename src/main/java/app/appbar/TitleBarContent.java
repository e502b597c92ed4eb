/*
 * Passes ScreenComposables.topBarTitle and topBarSubtitle to o_2.b, with null in the other slots,
 * whenever the changed mask does not select composer.w().
 */
package app.appbar;

import androidx.compose.material3.o_2;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;

public final class TitleBarContent extends m_2 implements p_2 {
    public static final TitleBarContent instance = new TitleBarContent();

    public TitleBarContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // topBarTitle wraps PlaceholderContent and topBarSubtitle wraps KiwiTopBarContent, so
            // only the second carries sample data.
            o_2.b(ScreenComposables.topBarTitle, null, null, ScreenComposables.topBarSubtitle, null, null, null, composer, 3078, 118);
        }
        return Unit.INSTANCE;
    }
}
