/*
 * A singleton two-argument lambda that passes AlertComposables.searchIcon to z2_2.a with flag
 * 12582912 and mask 127, unless the changed flags allow a skip. AlertComposables.searchIcon wraps
 * ErrorActionContent.
 */
package app.search;

import androidx.compose.material3.z2_2;

import kotlin.Unit;

public final class SearchIconContent extends la.m_2 implements ka.p_2 {
    public static final SearchIconContent instance;

    static {
        instance = new SearchIconContent();
    }

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        final l0.i_2 composer = (l0.i_2) composerArg;
        // Emits when changed & 0xB is not 2 or when composer.s() is false.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.s()) {
            z2_2.a(null, null, 0L, 0L, 0.0f, AlertComposables.searchIcon, composer, 12582912, 127);
        }
        else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
