/*
 * A singleton two-argument lambda, held as AlertComposables.searchIcon, that calls
 * ErrorScreen.show with NoOpAction.instance unless the changed flags allow a skip.
 */
package app.search;

import kotlin.Unit;

import l0.f0_2;
import l0.p1_2;

public final class ErrorActionContent extends la.m_2 implements ka.p_2 {
    public static final ErrorActionContent instance;

    static {
        instance = new ErrorActionContent();
    }

    public ErrorActionContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 runtimeKey = f0_2.a;
            // Flag 6 fills action's slot, so ErrorScreen skips its group.k check. Because 6 & 0xb
            // = 2, ErrorScreen itself may also skip.
            ErrorScreen.show(NoOpAction.instance, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
