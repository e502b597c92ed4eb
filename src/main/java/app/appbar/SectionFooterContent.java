/*
 * When not skipped, calls KiwiScreen.showPlaceholderIcon with the composer and 0.
 * ScreenComposables wraps it as kiwiBarLambda.
 */
package app.appbar;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

public final class SectionFooterContent extends m_2 implements p_2 {
    public static final SectionFooterContent instance = new SectionFooterContent();

    public SectionFooterContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
            // This is the same call SectionHeaderContent makes, so both wrapped bodies produce the
            // same content.
            KiwiScreen.showPlaceholderIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
