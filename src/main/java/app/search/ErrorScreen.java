/*
 * Composes a load-failure view: the rowPolicy layout holds the columnPolicy layout, which holds
 * the kiwi_crying image, the common_load_failed text, and a d0_2.a call that receives action with
 * AlertComposables.reloadButton as its content. show folds action's change state into dirty and
 * then either skips or emits the tree. When group.X() returns a scope, show stores a Restart there
 * that calls show again with the same action. ErrorActionContent calls this method with
 * NoOpAction.instance and flag 6.
 */
package app.search;

import androidx.activity.u_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h4_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;

import o1.c0_2;
import o1.s_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import t.o1_2;

import w.b_2$b;
import w.f1_2;
import w.h1_2;
import w.m1_2;

public final class ErrorScreen {
    /**
     * changed keeps action's state in bits 1 to 3 (0xe). When that slot is zero, the code below
     * computes it.
     */
    public static final void show(ka.a_2<Unit> action, l0.i_2 composer, int changed) {
        int dirty = changed;
        la.l_2.e(action, "action");
        l0.j_2 group = composer.p(936756900);
        // dirty becomes 4 when group.k(action) returns true, otherwise 2, OR-ed with the caller's
        // changed.
        if ((changed & 0xe) == 0) {
            dirty = (group.k(action) ? 4 : 2) | changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 0xb) == 2 && group.s()) {
            // Reached when dirty & 0xb is exactly 2 and group.s() is true, where 0xb tests bits 0,
            // 1 and 3. The flag 6 from ErrorActionContent gives 6 & 0xb = 2, so it can skip. A 4
            // from group.k leaves 0 and forces the emit.
            group.w();
        } else {
            b_2$b horizontalArrangement = w.b_2.e;
            group.e(693286680);
            w0.f.a_2 modifier = w0.f.a_2.d;
            c0_2 rowPolicy = f1_2.a(horizontalArrangement, w0.a_2.a_3.g, group);
            group.e(-1323940314);
            d3_2 localDensity = d1_2.e_4;
            i2.c_2 density = (i2.c_2) group.H(localDensity);
            d3_2 localLayoutDirection = d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) group.H(localLayoutDirection);
            d3_2 localViewConfiguration = d1_2.p_3;
            o2_2 viewConfiguration = (o2_2) group.H(localViewConfiguration);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = s_2.a(modifier);
            // A group.a_5 that is not an l0.d_2 stops here: u6.a_2.p() runs, and then throw null
            // raises a NullPointerException. The column repeats this guard.
            if (!(group.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            group.r();
            // group.L picks group.z(nodeFactory) or group.y(), and both paths then reach the same
            // setter calls.
            if (group.L) {
                group.z(nodeFactory);
            } else {
                group.y();
            }
            group.disableReusing();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            // The row's measure policy, density, layout direction and view configuration each go
            // through a q1.g_2.a_2 setter. The column call below reuses the same four setters.
            u6.a_2.A(group, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(group, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(group, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            rowContent.K(r.d_2.a(group, viewConfiguration, setViewConfiguration, group), group, 0);
            group.e(2058660585);
            androidx.activity.s_2.f(h1_2.b(modifier), group, 0);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
            group.e(-483455358);
            c0_2 columnPolicy = w.i_2.a(w.b_2.c, horizontalAlignment, group);
            group.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) group.H(localDensity);
            i2.l_2 columnLayoutDirection = (i2.l_2) group.H(localLayoutDirection);
            o2_2 columnViewConfiguration = (o2_2) group.H(localViewConfiguration);
            s0.a_2 columnContent = s_2.a(modifier);
            if (!(group.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            group.r();
            if (group.L) {
                group.z(nodeFactory);
            } else {
                group.y();
            }
            group.disableReusing();
            androidx.activity.g_2.c(0, columnContent,
                    androidx.compose.material3.n_2.d(group, columnPolicy, setMeasurePolicy, group, columnDensity,
                            setDensity, group, columnLayoutDirection, setLayoutDirection, group,
                            columnViewConfiguration, setViewConfiguration, group),
                    group, 2058660585);
            // 80 goes to m1_2.e before the image, and 20 goes between the text and the button. The
            // image gets 150 for both m1_2.g arguments.
            androidx.activity.s_2.f(m1_2.e(modifier, 80), group, 6);
            e1.c_2 painter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_crying, group);
            float imageSize = 150;
            o1_2.a(painter, null, m1_2.g(modifier, imageSize, imageSize), null, null, 0.0F, null, group, 440, 120);
            h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.common_load_failed, group), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
            androidx.activity.s_2.f(m1_2.e(modifier, 20), group, 6);
            // dirty & 0xe passes action's slot through unchanged, for example 2, OR-ed with
            // 0x30000000 and passed with mask 510.
            d0_2.a(action, null, false, null, null, null, null, null, null, AlertComposables.reloadButton, group,
                    dirty & 0xe | 0x30000000, 510);
            r.k_2.a(group, false, true, false, false);
            androidx.activity.s_2.f(h1_2.b(modifier), group, 0);
            group.U(false);
            group.U(true);
            group.U(false);
            group.U(false);
        }
        // Re-runs this composable when its scope is invalidated.
        b2_2 restartScope = group.X();
        // group.X() can return null, and a Restart is stored in restartScope.d only for a non-null
        // scope.
        if (restartScope != null) {
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run is built from the caller's original changed OR 1, passed through
                    // u_2.K, not from dirty. It reuses the captured action.
                    ErrorScreen.show(action, restartComposer, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
