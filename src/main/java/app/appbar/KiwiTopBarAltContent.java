/*
 * Top-bar body that receives an h1_2 scope and, unless skipped, calls KiwiScreen.showKiwiScreen
 * with fixed sample data: a Kiwi built from 5 and a holder with no duration. ScreenComposables
 * keeps it as topBarLambda.
 */
package app.appbar;

import com.dralano.pianokiwiscore.models.Kiwi;

import kotlin.Unit;

import ka.q_2;
import la.l_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

import w.h1_2;

import app.rolls.state.ItemHolder;

public final class KiwiTopBarAltContent extends m_2 implements q_2 {
    public static final KiwiTopBarAltContent instance = new KiwiTopBarAltContent();

    public KiwiTopBarAltContent() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 topBarScope = (h1_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.e(topBarScope, "$this$TopAppBar");
        // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6 are
        // clear. For example, changed 16 passes, while 17 or 80 does not.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
            // A new pair of ItemHolder objects is created on each call that is not skipped.
            KiwiScreen.showKiwiScreen(72, 12, composer, null, new ItemHolder<>(new Kiwi(5)), new ItemHolder<>(null), null);
        }
        return Unit.INSTANCE;
    }
}
