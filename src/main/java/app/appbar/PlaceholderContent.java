package app.appbar;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

/**
 * Emits nothing in either branch; ScreenComposables stores it as topBarTitle, which
 * TitleBarContent passes as its first content argument.
 */
public final class PlaceholderContent extends m_2 implements p_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
