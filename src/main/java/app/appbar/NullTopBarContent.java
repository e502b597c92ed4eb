/*
 * Top-bar body whose call to KiwiScreen.showKiwiScreen uses two EmptyItemHolder instances built
 * from null in place of data. ScreenComposables keeps it as footerSubtitle, which FooterBarContent
 * reads.
 */
package app.appbar;

import kotlin.Unit;

import ka.q_2;
import la.l_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

import w.h1_2;

import app.rolls.state.EmptyItemHolder;

public final class NullTopBarContent extends m_2 implements q_2 {
    public static final NullTopBarContent instance = new NullTopBarContent();

    public NullTopBarContent() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 topBarScope = (h1_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.e(topBarScope, "$this$TopAppBar");
        // The skip test matches the other top-bar bodies: changed & 81 must equal 16 and
        // composer.s() must return true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
            // Fresh EmptyItemHolder objects are created on each call that is not skipped.
            KiwiScreen.showKiwiScreen(72, 12, composer, null, new EmptyItemHolder<>(null), new EmptyItemHolder<>(null), null);
        }
        return Unit.INSTANCE;
    }
}
