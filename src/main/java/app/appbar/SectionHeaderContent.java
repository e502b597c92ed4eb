/*
 * When not skipped, calls KiwiScreen.showPlaceholderIcon with the composer and 0.
 * ScreenComposables wraps it as sectionHeaderLambda.
 */
package app.appbar;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

public final class SectionHeaderContent extends m_2 implements p_2 {
    public static final SectionHeaderContent instance = new SectionHeaderContent();

    public SectionHeaderContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // For example, changed 6 gives 6 & 11 = 2 and depends on composer.s(), while 7 gives 3 and
        // always reaches the call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
            KiwiScreen.showPlaceholderIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
