/*
 * Composes an empty-list view: the rowPolicy layout holds the columnPolicy layout, which holds the
 * kiwi_frozen image with the neutral_99 gradient drawn by a cached DrawGradient, the
 * common_list_is_empty text, and a d0_2.a call that receives action and ActionButtonContent. show
 * first folds the change state of both arguments into dirty. It then either skips or emits the
 * whole tree. Last, for a non-null scope, it stores a Restart that calls show again with the same
 * captured arguments. ActionButtonContent reads actionText's slot of dirty through textChanged.
 */
package app.search;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h4_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import ui.accessibility.h0_2;
import ui.accessibility.u_2;

import java.util.ArrayList;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;
import l0.f0_2;
import l0.p1_2;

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

public final class EmptyListScreen {
    /**
     * changed keeps actionText's state in bits 1 to 3 (0xe) and action's state in bits 4 to 6
     * (0x70). When a slot is zero, the code below computes it.
     */
    public static final void show(String actionText, ka.a_2<Unit> action, l0.i_2 composer, int changed) {
        int dirty = changed;
        la.l_2.e(actionText, "actionText");
        la.l_2.e(action, "action");
        l0.j_2 group = composer.p(-777828581);
        // For actionText the slot becomes 4 if group.I(actionText) returns true, otherwise 2,
        // OR-ed with the caller's changed.
        if ((changed & 0xe) == 0) {
            dirty = (group.I(actionText) ? 4 : 2) | changed;
        }
        // action uses the same test three bits higher, giving 32 or 16. Example: changed = 0 and
        // both calls return false gives dirty = 2 | 16 = 18.
        if ((changed & 0x70) == 0) {
            dirty |= group.k(action) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && group.s()) {
            // 0x5b keeps bits 0, 1, 3, 4 and 6, so this branch needs exactly the 2 and 16 values
            // with bits 0, 3 and 6 clear. A 4 from actionText lies outside the mask and leaves
            // only 16, so a true group.I always forces the full emit.
            group.w();
        } else {
            // Gradient from neutral_99 to fully transparent neutral_99.
            z9.e_2[] colorStops = new z9.e_2[2];
            // Each pair keeps its fraction in d and its color in e, and the two loops below read
            // them back in that layout.
            Float startFraction = 0.0F;
            long opaqueColor = t1.b_2.a(com.dralano.pianokiwis.R.color.neutral_99, group);
            u_2 startColor = new u_2(opaqueColor);
            z9.e_2 startStop = new z9.e_2<>(startFraction, startColor);
            // stopIndex starts at 0 here and then counts the second loop, so it must stay 0 until
            // that loop runs.
            int stopIndex = 0;
            colorStops[0] = startStop;
            Float endFraction = 1.0F;
            long transparentColor = u_2.b(t1.b_2.a(com.dralano.pianokiwis.R.color.neutral_99, group), 0.0F);
            u_2 endColor = new u_2(transparentColor);
            colorStops[1] = new z9.e_2<>(endFraction, endColor);
            long gradientOffset = a1.c_2.d;
            ArrayList colors = new ArrayList<>(2);
            // Builds colors as [opaque, transparent] and stops as [0.0, 1.0] in matching order.
            // Both lists get size 2 because colorStops has two entries.
            for (int colorIndex = 0; colorIndex < 2; colorIndex++) {
                long color = ((u_2) colorStops[colorIndex].e).a;
                colors.add(new u_2(color));
            }
            ArrayList stops = new ArrayList<>(2);
            for (; stopIndex < 2; stopIndex++) {
                stops.add(Float.valueOf(((Number) colorStops[stopIndex].d).floatValue()));
            }
            // gradient also receives a1.c_2.d and Float.POSITIVE_INFINITY. A new instance is made
            // on every non-skipped pass, and this instance is what group.I(gradient) receives
            // below.
            h0_2 gradient = new h0_2(colors, stops, gradientOffset, Float.POSITIVE_INFINITY, 0);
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
            // If group.a_5 is not an l0.d_2, u6.a_2.p() runs, and if it returns, throw null raises
            // a NullPointerException. Emitting therefore never goes on past a mismatched type. The
            // column repeats the same guard.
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
            // rowPolicy, density, layout direction and view configuration are each paired with a
            // q1.g_2.a_2 setter. The column call below reuses these four setters with values it
            // reads again from the same locals.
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
            // 70 goes to m1_2.e before the image. The image gets 150 for both m1_2.g arguments. 10
            // goes to m1_2.e on each side of the empty-list text.
            androidx.activity.s_2.f(m1_2.e(modifier, 70), group, 6);
            e1.c_2 painter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_frozen, group);
            float imageSize = 150;
            w0.f imageModifier = m1_2.g(modifier, imageSize, imageSize);
            group.e(1157296644);
            boolean gradientChanged = group.I(gradient);
            Object drawGradient = group.e0();
            // group.e0() returns the stored draw lambda. A new DrawGradient is built and stored
            // with group.M0 only when group.I(gradient) is true or the stored value equals
            // l0.i_2.a_2.a. Otherwise the earlier lambda is reused.
            if (gradientChanged || drawGradient == l0.i_2.a_2.a) {
                // Draws the gradient, then the image content.
                final class DrawGradient extends la.m_2 implements ka.l_2 {
                    public DrawGradient() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        d1.c_2 drawScope = (d1.c_2) scopeArg;
                        la.l_2.e(drawScope, "$this$drawWithContent");
                        d1.e_2.N(drawScope, (b1.q_2) gradient);
                        drawScope.Q0();
                        return Unit.INSTANCE;
                    }
                }
                drawGradient = new DrawGradient();
                group.M0(drawGradient);
            }
            group.U(false);
            // o1_2.a receives imageModifier wrapped with the cached drawGradient through
            // androidx.compose.ui.draw.a_2.c, plus flag 56 and mask 120.
            o1_2.a(painter, null, androidx.compose.ui.draw.a_2.c(imageModifier, (ka.l_2) drawGradient), null, null,
                    0.0F, null, group, 56, 120);
            float spacing = 10;
            androidx.activity.s_2.f(m1_2.e(modifier, spacing), group, 6);
            h4_2.b(androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.common_list_is_empty, group), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
            androidx.activity.s_2.f(m1_2.e(modifier, spacing), group, 6);
            // textChanged copies dirty so that ActionButtonContent can pass actionText's slot,
            // textChanged & 0xe, to h4_2.b. For example, 18 & 0xe = 2.
            int textChanged = dirty;
            final class ActionButtonContent extends la.m_2 implements ka.q_2 {
                public ActionButtonContent() {
                    super(3);
                }

                @Override
                public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                    h1_2 rowScope = (h1_2) scopeArg;
                    l0.i_2 buttonComposer = (l0.i_2) composerArg;
                    int buttonChanged = ((Number) changedArg).intValue();
                    la.l_2.e(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6. A buttonChanged of 16 skips when
                    // buttonComposer.s() is true, while 17 always emits the text.
                    if ((buttonChanged & 0x51) == 16 && buttonComposer.s()) {
                        buttonComposer.w();
                    } else {
                        p1_2 runtimeKey = f0_2.a;
                        h4_2.b(actionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, buttonComposer, textChanged & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Precedence makes this 0x30000000 | ((dirty >> 3) & 0xe), which moves action's slot
            // down to the callee's first slot: 16 becomes 2 and 32 becomes 4.
            d0_2.a(action, null, false, null, null, null, null, null, null,
                    s0.b_2.b(group, -186436463, new ActionButtonContent()), group,
                    0x30000000 | dirty >> 3 & 0xe, 510);
            r.k_2.a(group, false, true, false, false);
            androidx.activity.s_2.f(h1_2.b(modifier), group, 0);
            group.U(false);
            group.U(true);
            group.U(false);
            group.U(false);
        }
        // Re-runs this composable when its scope is invalidated.
        b2_2 restartScope = group.X();
        // group.X() can return null, and only a non-null scope gets a Restart.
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
                    // u_2.K, not from dirty.
                    EmptyListScreen.show(actionText, action, restartComposer, androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
