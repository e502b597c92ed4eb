/*
 * Draws AboutScreen with first argument 0, version string "1.0 (1)" and six null arguments,
 * through one shared instance.
 */
package about;

import kotlin.Unit;

import l0.p1_2;

public final class VersionLabel extends la.m_2 implements ka.p_2 {
    public static final VersionLabel INSTANCE = new VersionLabel();

    public VersionLabel() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // The skip case is (flags & 0xb) == 2 with composer.s() true; e.g. 2 skips, 3 gives 3 and
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 compositionLocal = l0.f0_2.a;
            AboutScreens.AboutScreen(0, "1.0 (1)", null, null, null, null, null, null, composer, 48, 252);
        }
        return Unit.INSTANCE;
    }
}
