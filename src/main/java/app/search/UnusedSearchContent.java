/*
 * A singleton two-argument lambda held as SearchBarComposables.unusedSearchBar. Outside the skip
 * case, its body reads f0_2.a into a local and returns Unit.
 */
package app.search;

import kotlin.Unit;

import l0.f0_2;
import l0.p1_2;

public final class UnusedSearchContent extends la.m_2 implements ka.p_2 {
    public static final UnusedSearchContent INSTANCE;

    static {
        INSTANCE = new UnusedSearchContent();
    }

    public UnusedSearchContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        final l0.i_2 composer = (l0.i_2) composerArg;
        // Skips only when changed & 0xB equals 2 and composer.s() is true.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.s()) {
            p1_2 runtimeKey = f0_2.a;
        }
        else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
