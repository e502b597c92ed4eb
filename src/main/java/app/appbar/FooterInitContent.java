/*
 * Hands two ScreenComposables fields to o_2.b when the changed mask does not select composer.w().
 * The fields are read at call time, so they must already be set by ScreenComposables' static
 * initializer.
 */
package app.appbar;

import androidx.compose.material3.o_2;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;

public final class FooterInitContent extends m_2 implements p_2 {
    public static final FooterInitContent instance = new FooterInitContent();

    public FooterInitContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // footerBarLambda wraps TitleBarEmptyContent, and topBarLambda wraps
            // KiwiTopBarAltContent, which calls KiwiScreen.showKiwiScreen.
            o_2.b(ScreenComposables.footerBarLambda, null, null, ScreenComposables.topBarLambda, null, null, null, composer, 3078, 118);
        }
        return Unit.INSTANCE;
    }
}
