/*
 * Wraps composable content in a dark or light color scheme together with AppTypography.typography.
 * AppTheme settles darkTheme, taking it from u6.a_2.s when defaulted, and forwards content to
 * DarkTheme or LightTheme. Each of those builds a scheme from color resources and passes it with
 * content to j1_2.a. All three fold changed into a dirty value, skip their body when the bits
 * allow, and attach a restart object to the scope from X() that calls the same function again.
 */
package ui.theme;

import androidx.activity.u_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.v2_2;

import com.dralano.pianokiwis.R;

import ka.p_2;

import kotlin.Unit;

import l0.b2_2;
import l0.i_2;
import l0.j_2;

import la.l_2;
import la.m_2;

import t1.b_2;

public final class ThemeKt {
    /**
     * Only content is tracked here. For example dirty 2 gives 2 & 11 = 2, so the body may be
     * skipped, while dirty 4 gives 0 and the body always runs.
     */
    public static final void DarkTheme(final p_2<? super i_2, ? super Integer, Unit> content, i_2 composer, final int changed) {
        int dirty;
        l_2.e(content, "content");
        j_2 scopedComposer = composer.p(-1097459766);
        if ((changed & 14) == 0) {
            dirty = (scopedComposer.k(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 11) != 2 || !scopedComposer.s()) {
            // Same slots as LightTheme with lighter tones, such as primary_80 where LightTheme
            // uses primary_40, and neutral_10 where it uses neutral_99.
            j0_2 colorScheme = k0_2.b(b_2.a(R.color.primary_80, scopedComposer), b_2.a(R.color.primary_20, scopedComposer), b_2.a(R.color.primary_30, scopedComposer), b_2.a(R.color.primary_90, scopedComposer), b_2.a(R.color.primary_40, scopedComposer), b_2.a(R.color.secondary_80, scopedComposer), b_2.a(R.color.secondary_20, scopedComposer), b_2.a(R.color.secondary_30, scopedComposer), b_2.a(R.color.secondary_90, scopedComposer), b_2.a(R.color.tertiary_80, scopedComposer), b_2.a(R.color.tertiary_20, scopedComposer), b_2.a(R.color.tertiary_30, scopedComposer), b_2.a(R.color.tertiary_90, scopedComposer), b_2.a(R.color.neutral_10, scopedComposer), b_2.a(R.color.neutral_90, scopedComposer), b_2.a(R.color.neutral_10, scopedComposer), b_2.a(R.color.neutral_90, scopedComposer), b_2.a(R.color.neutral_variant_30, scopedComposer), b_2.a(R.color.neutral_variant_80, scopedComposer), b_2.a(R.color.primary_80, scopedComposer), b_2.a(R.color.neutral_90, scopedComposer), b_2.a(R.color.neutral_20, scopedComposer), b_2.a(R.color.error_80, scopedComposer), b_2.a(R.color.error_20, scopedComposer), b_2.a(R.color.error_30, scopedComposer), b_2.a(R.color.error_90, scopedComposer), b_2.a(R.color.neutral_variant_60, scopedComposer), b_2.a(R.color.neutral_variant_30, scopedComposer), b_2.a(R.color.neutral_0, scopedComposer));
            // Content's flags are shifted up nine bits next to the fixed 432: dirty 4 gives (4 <<
            // 9) & 7168 = 2048, and 2048 | 432 = 2480.
            j1_2.a(colorScheme, new v2_2(0), AppTypography.typography, content, scopedComposer, ((dirty << 9) & 7168) | 432, 0);
        } else {
            scopedComposer.w();
        }
        // The local class below captures content and changed, which is why both parameters are
        // final.
        b2_2 scope = scopedComposer.X();
        if (scope != null) {
            // Recomposes this theme with the same content
            final class DarkThemeRestart extends m_2 implements p_2 {
                public DarkThemeRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same content and the captured changed with bit 1 set, run
                    // through u_2.K.
                    ThemeKt.DarkTheme(content, restartComposer, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DarkThemeRestart();
        }
    }

    /**
     * Uses the same dirty and skip steps as DarkTheme under its own key; only the color resources
     * differ.
     */
    public static final void LightTheme(final p_2<? super i_2, ? super Integer, Unit> content, i_2 composer, final int changed) {
        int dirty;
        l_2.e(content, "content");
        j_2 scopedComposer = composer.p(-1135721402);
        if ((changed & 14) == 0) {
            dirty = (scopedComposer.k(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 11) != 2 || !scopedComposer.s()) {
            j0_2 colorScheme = k0_2.b(b_2.a(R.color.primary_40, scopedComposer), b_2.a(R.color.primary_100, scopedComposer), b_2.a(R.color.primary_90, scopedComposer), b_2.a(R.color.primary_10, scopedComposer), b_2.a(R.color.primary_80, scopedComposer), b_2.a(R.color.secondary_40, scopedComposer), b_2.a(R.color.secondary_100, scopedComposer), b_2.a(R.color.secondary_90, scopedComposer), b_2.a(R.color.secondary_10, scopedComposer), b_2.a(R.color.tertiary_40, scopedComposer), b_2.a(R.color.tertiary_100, scopedComposer), b_2.a(R.color.tertiary_90, scopedComposer), b_2.a(R.color.tertiary_10, scopedComposer), b_2.a(R.color.neutral_99, scopedComposer), b_2.a(R.color.neutral_10, scopedComposer), b_2.a(R.color.neutral_99, scopedComposer), b_2.a(R.color.neutral_10, scopedComposer), b_2.a(R.color.neutral_variant_90, scopedComposer), b_2.a(R.color.neutral_variant_30, scopedComposer), b_2.a(R.color.primary_40, scopedComposer), b_2.a(R.color.neutral_20, scopedComposer), b_2.a(R.color.neutral_95, scopedComposer), b_2.a(R.color.error_40, scopedComposer), b_2.a(R.color.error_100, scopedComposer), b_2.a(R.color.error_90, scopedComposer), b_2.a(R.color.error_10, scopedComposer), b_2.a(R.color.neutral_variant_50, scopedComposer), b_2.a(R.color.neutral_variant_80, scopedComposer), b_2.a(R.color.neutral_0, scopedComposer));
            j1_2.a(colorScheme, new v2_2(0), AppTypography.typography, content, scopedComposer, ((dirty << 9) & 7168) | 432, 0);
        } else {
            scopedComposer.w();
        }
        b2_2 scope = scopedComposer.X();
        if (scope != null) {
            // Recomposes this theme with the same content
            final class LightThemeRestart extends m_2 implements p_2 {
                public LightThemeRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemeKt.LightTheme(content, restartComposer, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LightThemeRestart();
        }
    }

    /**
     * Uses mask 14 of changed for darkTheme and mask 112 for content. Bit 1 of defaults makes
     * darkTheme come from u6.a_2.s, and bit 2 sets content's flags to 48 without checking it.
     */
    public static final void AppTheme(boolean darkTheme, final p_2<? super i_2, ? super Integer, Unit> content, i_2 composer, final int changed, final int defaults) {
        l_2.e(content, "content");
        j_2 scopedComposer = composer.p(1059976188);
        int dirty;
        if ((changed & 14) == 0) {
            // A defaulted darkTheme isn't compared and records 2, because its passed value is
            // replaced later.
            dirty = ((defaults & 1) == 0 && scopedComposer.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= scopedComposer.k(content) ? 32 : 16;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 91) == 18 && scopedComposer.s()) {
            scopedComposer.w();
        } else {
            scopedComposer.y0();
            // On this path the passed darkTheme is kept even when defaulted; only its flag bits
            // are cleared.
            if ((changed & 1) != 0 && !scopedComposer.b0()) {
                scopedComposer.w();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // darkTheme was not passed, so its default is resolved here
                darkTheme = u6.a_2.s(scopedComposer);
                dirty &= ~14;
            }
            scopedComposer.V();
            // Each branch opens with a distinct key through e, and the single U(false) after the
            // if/else closes whichever was taken.
            if (darkTheme) {
                scopedComposer.e(-81164372);
                // Moves content's flags down to where changed & 14 is tested: 32 becomes 4 and 16
                // becomes 2.
                DarkTheme(content, scopedComposer, (dirty >> 3) & 14);
            } else {
                scopedComposer.e(-81164330);
                LightTheme(content, scopedComposer, (dirty >> 3) & 14);
            }
            scopedComposer.U(false);
        }
        b2_2 scope = scopedComposer.X();
        if (scope != null) {
            // darkTheme may be reassigned above, so the local class needs a final copy. Restarts
            // reuse the settled value but still pass the original defaults, so a defaulted
            // darkTheme may be settled again.
            final boolean useDarkTheme = darkTheme;
            // Recomposes this theme with the same arguments
            final class AppThemeRestart extends m_2 implements p_2 {
                public AppThemeRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemeKt.AppTheme(useDarkTheme, content, restartComposer, u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AppThemeRestart();
        }
    }
}
