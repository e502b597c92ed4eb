/*
 * Passes ScreenComposables.footerTitle and footerSubtitle into o_2.b, with null in the other
 * slots. Both fields are read at call time, so the first call runs ScreenComposables' static
 * initializer if it has not run yet.
 */
package app.appbar;

import androidx.compose.material3.o_2;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;

public final class FooterBarContent extends m_2 implements p_2 {
    public static final FooterBarContent instance = new FooterBarContent();

    public FooterBarContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // footerTitle wraps EmptyPlaceholder and footerSubtitle wraps NullTopBarContent, so
            // this call receives two bodies with almost no content.
            o_2.b(ScreenComposables.footerTitle, null, null, ScreenComposables.footerSubtitle, null, null, null, composer, 3078, 118);
        }
        return Unit.INSTANCE;
    }
}
