/*
 * Draws the kiwi_hello image at size 220 in a layout built from w.b_2.c and w.a_2.a_3.j, between
 * two androidx.activity.s_2.f calls that each follow a 1.0 weight check. When showIndicator is
 * true it adds an indicator under the image and passes 40 instead of 0 to s_2.N. It first folds
 * showIndicator into its change bits and skips the body when those bits allow. At the end it
 * registers KiwiHelloRecomposeAction so the same call can run again with the same argument.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import q1.z_2$a;

public final class KiwiHelloKt {
    public static final void KiwiHelloContent(boolean showIndicator, l0.i_2 composer, int changed) {
        int flag0;
        l0.j_2 current = composer.p(114975981);
        // When bits 0xE of changed are 0, showIndicator's status is derived here: 4 if
        // current.c(showIndicator) is true, else 2. Example: changed 0 with c false gives 2, which
        // may skip; with c true it gives 4, and 4 & 0xB is 0, so the body runs.
        if ((changed & 0xE) == 0) {
            int flag1 = 0x2;
            if (current.c(showIndicator)) {
                flag1 = 0x4;
            }
            flag0 = changed | flag1;
        } else {
            flag0 = changed;
        }
        int flag2 = 0xB;
        if ((flag0 & flag2) == 0x2 && current.s()) {
            current.w();
        } else {
            w0.b_2.a_2 horizontal = w0.a_2.a_3.j;
            current.e(-483455358);
            w0.f.a_2 modifier = w0.f.a_2.d;
            o1.c0_2 measurePolicy = w.i_2.a(
                w.b_2.c,
                horizontal,
                current
            );
            current.e(-1323940314);
            i2.c_2 density = (i2.c_2) current.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) current.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration =
                (androidx.compose.ui.platform.o2_2) current.H(androidx.compose.ui.platform.d1_2.p_3);
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 materialized = o1.s_2.a(modifier);
            // current.a_5 must be an l0.d_2; otherwise u6.a_2.p() is called and throw null raises
            // a NullPointerException.
            if (!(current.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            current.r();
            // current.L decides between z(constructor) and y() before any of the layout's values
            // are written.
            if (current.L) {
                current.z(constructor);
            } else {
                current.y();
            }
            current.disableReusing();
            // Measure policy, density and layout direction are each written under their own
            // q1.g_2.a_2 key.
            u6.a_2.A(
                current,
                measurePolicy,
                q1.g_2.a_2.e_4
            );
            u6.a_2.A(current, density, q1.g_2.a_2.d_4);
            u6.a_2.A(current, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(
                0,
                materialized,
                r.d_2.a(current, viewConfiguration, q1.g_2.a_2.g, current),
                current,
                2058660585
            );
            // The weight is the constant 1.0, so this check and the second one never throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(
                    "invalid weight 1.0; must be greater than zero".toString()
                );
            }
            androidx.activity.s_2.f(
                new w.s0_2(
                    true
                ),
                current,
                0
            );
            e1.c_2 painter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_hello, current);
            // Both w.m1_2.i and w.m1_2.e receive 220; the fourth float given to s_2.N is 40 with
            // the indicator and 0 without.
            float size = 220;
            t.o1_2.a(
                painter,
                null,
                androidx.activity.s_2.N(
                    w.m1_2.e(w.m1_2.i(modifier, size), size),
                        0.0F,
                        0.0F,
                        0.0F,
                        showIndicator ? (float) 40 : 0,
                    7
                ),
                null,
                null,
                0.0F,
                null,
                current,
                0x38,
                0x78
            );
            // This key and the U(false) after the block enclose the conditional, so both calls run
            // whether or not the indicator is shown.
            current.e(-1640234394);
            if (showIndicator) {
                androidx.compose.material3.i2_2.a(
                    0.0F,
                        0,
                        0,
                        0x1F,
                    0L,
                    0L,
                    current,
                    null
                );
            }
            current.U(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(
                    "invalid weight 1.0; must be greater than zero".toString()
                );
            }
            androidx.activity.s_2.f(
                new w.s0_2(
                    true
                ),
                current,
                0
            );
            current.U(false);
            current.U(true);
            current.U(false);
            current.U(false);
        }
        // A KiwiHelloRecomposeAction is registered only when current.X() returns a scope; with
        // null, nothing is registered.
        l0.b2_2 recomposeScope = current.X();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class KiwiHelloRecomposeAction extends la.m_2 implements ka.p_2 {
                public KiwiHelloRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object t0(Object o, Object o2) {
                    l0.i_2 nextComposer = (l0.i_2) o;
                    ((Number) o2).intValue();
                    // The first call's change bits are reused with bit 1 set before u_2.K; for
                    // example, changed 4 becomes 5.
                    KiwiHelloContent(showIndicator, nextComposer, androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new KiwiHelloRecomposeAction();
        }
    }
}
