/*
 * Top-bar body like KiwiTopBarAltContent but with full sample data: a Kiwi built from 4 and a
 * 7581-second Duration. ScreenComposables keeps it as topBarSubtitle, which TitleBarContent passes
 * to o_2.b.
 */
package app.appbar;

import com.dralano.pianokiwiscore.models.Kiwi;

import java.time.Duration;

import kotlin.Unit;

import ka.q_2;
import la.l_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

import w.h1_2;

import app.rolls.state.ItemHolder;

public final class KiwiTopBarContent extends m_2 implements q_2 {
    public static final KiwiTopBarContent instance = new KiwiTopBarContent();

    public KiwiTopBarContent() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 topBarScope = (h1_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.e(topBarScope, "$this$TopAppBar");
        // With the mask 81 (binary 1010001), only changed values with bit 4 set and bits 0 and 6
        // clear reach composer.s(). For example, 16 does, while 80 does not.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
            // 7581 seconds is 2 hours, 6 minutes and 21 seconds; formatted the way DurationContent
            // does it, this reads "2:06:21".
            KiwiScreen.showKiwiScreen(72, 12, composer, null, new ItemHolder<>(new Kiwi(4)), new ItemHolder<>(Duration.ofSeconds(7581)), null);
        }
        return Unit.INSTANCE;
    }
}
