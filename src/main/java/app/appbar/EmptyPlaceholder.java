/*
 * Two-argument body that produces no output of its own: it either calls composer.w() or only reads
 * l0.f0_2.a. ScreenComposables wraps it as footerTitle.
 */
package app.appbar;

import kotlin.Unit;

import ka.p_2;
import la.m_2;
import l0.i_2;
import l0.p1_2;

public final class EmptyPlaceholder extends m_2 implements p_2 {
    public static final EmptyPlaceholder instance = new EmptyPlaceholder();

    public EmptyPlaceholder() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The mask 11 is binary 1011. For example, changed 2 or 6 gives 2, so composer.s()
        // decides, while changed 3 gives 3 and goes to the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 markerholder = l0.f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
