/*
 * Shows a thumbnail in a fixed-size surface, choosing its content from thumbnailUri: a placeholder
 * box for the EmptyItemHolder and EmptyResult states, the bundled sheet_preview drawable when any
 * other state yields no value, and an image loaded from the uri string otherwise. Like the search
 * bar composables, it folds change bits into dirty, skips when nothing changed and registers a
 * restart lambda that calls it again.
 */
package app.search;

import androidx.activity.r_2;
import androidx.activity.u_2;

import androidx.compose.material3.z2_2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwis.composables.ComposableHelpers;

import kotlin.Unit;

import l0.b2_2;

import o1.c0_2;
import o1.s_2;

import q1.z_2$a;

import t.o1_2;

import w.m1_2;

import app.rolls.state.DataState;
import app.rolls.state.EmptyItemHolder;
import app.rolls.state.EmptyResult;
import app.rolls.state.LoadingStateValues;

public final class ThumbnailPreviewKt {

    /**
     * Slots are thumbnailUri bits 1-3, checked with I, then width 4-6 and height 7-9, checked with
     * g as floats; there is no defaults mask, so every argument is required.
     */
    public static final void ThumbnailPreview(final DataState<String> thumbnailUri, final float width,
            final float height, l0.i_2 composer, final int changed) {
        int dirty;

        l0.j_2 composerStartRestartGroup = composer.p(1663720355);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.I(thumbnailUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.g(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.g(height) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of the three slots, and 146 is 2+16+128. A changed
        // width (32) masks to 0 in its slot, leaving 130, so the body runs.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.s()) {
            final class ThumbnailContent extends la.m_2 implements ka.p_2 {
                public ThumbnailContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        composer2.e(733328855);
                        w0.f.a_2 modifierCompanion = w0.f.a_2.d;
                        // Box with alignment w0.a_2.a_3.a on the empty companion; its opens are
                        // closed in reverse by the five calls after the branches.
                        c0_2 boxMeasurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.H(d1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) composer2.H(d1_2.k_3);
                        o2_2 viewConfiguration = (o2_2) composer2.H(d1_2.p_3);
                        z_2$a constructor = q1.g_2.a_2.b_4;
                        s0.a_2 skippableUpdate = s_2.a(modifierCompanion);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.z(constructor);
                        } else {
                            composer2.y();
                        }
                        composer2.t();
                        u6.a_2.A(composer2, boxMeasurePolicy, q1.g_2.a_2.e_4);
                        u6.a_2.A(composer2, density, q1.g_2.a_2.d_4);
                        u6.a_2.A(composer2, layoutDirection, q1.g_2.a_2.f);
                        f0.o_2.a(0, skippableUpdate, r_2.c(composer2, viewConfiguration, q1.g_2.a_2.g, composer2),
                                composer2, 2058660585);
                        // Both empty state types take the placeholder branch before valueOrNull is
                        // consulted; every other state goes on to the value check.
                        if (!(thumbnailUri instanceof EmptyItemHolder) && !(thumbnailUri instanceof EmptyResult)) {
                            if (LoadingStateValues.valueOrNull(thumbnailUri) == null) {
                                // No thumbnail uri: show the bundled sheet preview
                                composer2.e(-719690774);
                                o1_2.a(t1.d_2.a(com.dralano.pianokiwis.R.drawable.sheet_preview, composer2), null,
                                        u_2.k(u6.a_2.F(m1_2.c(modifierCompanion), 2.0F), c0.f.b(15)), null,
                                        o1.f.a_2.a, 0.0F, null, composer2, 24632, 104);
                            } else {
                                // Each branch opens a group with its own key, so a move between
                                // branches replaces the previous content; the shared F() after the
                                // branches closes whichever one ran.
                                composer2.e(-719691392);
                                // valueOrNull is called again here; the image gets the same
                                // modifier chain as the drawable: m1_2.c, u6.a_2.F with 2.0 and
                                // u_2.k with the c0.f.b(15) shape.
                                n4.n_2.a(LoadingStateValues.valueOrNull(thumbnailUri), null,
                                        u_2.k(u6.a_2.F(m1_2.c(modifierCompanion), 2.0F), c0.f.b(15)), null, null,
                                        null, o1.f.a_2.a, 0.0F, null, 0, composer2, 1572912, 952);
                            }
                        } else {
                            composer2.e(-719691673);
                            // The placeholder modifier is built from m1_2.c, a1.d_2.n with 0.3 and
                            // u6.a_2.F with 1.0, then passed through
                            // ComposableHelpers.withPlaceholder.
                            w.e_2.a(ComposableHelpers.withPlaceholder(
                                    u6.a_2.F(a1.d_2.n(m1_2.c(modifierCompanion), 0.3F), 1.0F)), composer2, 0);
                        }
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface is sized by width and height through m1_2.g; a1.d_2.Q gets the
            // c0.f.b(15) shape with 2 and 28 as given.
            z2_2.a(a1.d_2.Q(m1_2.g(w0.f.a_2.d, width, height), 2, c0.f.b(15), 28), null, 0L, 0L, 0.0F,
                    s0.b_2.b(composerStartRestartGroup, -343243736, new ThumbnailContent()),
                    composerStartRestartGroup, 12582912, 126);
        } else {
            composerStartRestartGroup.w();
        }
        b2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class ThumbnailPreviewRestart extends la.m_2 implements ka.p_2 {
                public ThumbnailPreviewRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 composer2 = (l0.i_2) o;
                    // Re-runs with the captured arguments and bit 0 of changed set before u_2.K.
                    ThumbnailPreviewKt.ThumbnailPreview(thumbnailUri, width, height, composer2,
                            u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new ThumbnailPreviewRestart();
        }
    }
}
