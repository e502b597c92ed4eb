/*
 * Builds the viewer's Compose title bar. TitleBar works out which of its three arguments changed,
 * then either calls restartComposer.w() or hands a TitleBarContent lambda to z2_2.a. That lambda
 * lays out an outer row holding an inner row, which carries the caller's modifier, a d1_2.a
 * element given onBackClicked and closeButtonLambda, and the title through h4_2.b. After either
 * branch, TitleBar registers a TitleBarRestart on the scope from X(), which calls TitleBar again.
 */
package app.viewer;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import ui.accessibility.i0_2;

import f0.o_2;

import ka.p_2;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;
import l0.d_2;
import l0.i_2;
import l0.j_2;

import la.l_2;
import la.m_2;

import o1.c0_2;

import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$i;
import w.f1_2;
import w.m1_2;

import w0.f;

public final class ViewerScreenKt {
    /**
     * changed holds one 3-bit slot per argument in order: title under mask 14, modifier under 112,
     * onBackClicked under 896. Bits 1, 2 and 4 of defaults belong to the same three arguments, but
     * only the modifier one replaces its argument.
     */
    public static final void TitleBar(String title, f modifier, ka.a_2<Unit> onBackClicked, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2.e(title, "title");
        l_2.e(onBackClicked, "onBackClicked");
        j_2 restartComposer = composer.p(1812945855);
        // A slot keeps the caller's bits when they are nonzero. A zero slot becomes 4 when
        // restartComposer.I or k returns true for the argument and 2 otherwise, and a set defaults
        // bit forces 6 (6, 48, 384).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.I(title) ? 4 : 2);
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onBackClicked) ? 256 : 128;
        }

        // 731 is every low bit except 4, 32 and 256, and 146 is 2 in each slot, so a slot holding
        // 4 can't match while 6 masks to 2. E.g. defaults 0, changed 0 and all checks false give 2
        // + 16 + 128 = 146, but I(title) true gives 148, which masks to 144 and takes the else
        // branch.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // The defaulted modifier is swapped only on this branch, and the re-run swaps it again
            // because defaults is passed through unchanged.
            if (modifierDefault != 0) {
                modifier = f.a_2.d;
            }

            // These copies are needed because modifier and dirty are reassigned above, and a Java
            // local class can capture only effectively final locals. title, onBackClicked, changed
            // and defaults are never reassigned, so they are captured directly.
            f resolvedModifier = modifier;
            int dirtyFlags = dirty;
            final class TitleBarContent extends m_2 implements p_2 {
                public TitleBarContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    // The same 11-mask test as the outer lambdas, applied to this lambda's own
                    // changed value rather than to TitleBar's dirty flags.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        f.a_2 modifierCompanion = f.a_2.d;
                        // The outer row's modifier starts from f.a_2.d alone; the caller's
                        // modifier reaches only the inner row.
                        f barModifier = s_2.S(s_2.A(modifierCompanion));
                        f outerModifier = resolvedModifier;
                        ka.a_2<Unit> backAction = onBackClicked;
                        int flags = dirtyFlags;
                        String titleText = title;
                        innerComposer.e(693286680);
                        b_2$i arrangement = w.b_2.a;
                        c0_2 rowPolicy = f1_2.a(arrangement, w0.a_2.a_3.g, innerComposer);
                        innerComposer.e(-1323940314);
                        d3_2 densityLocal = d1_2.e_4;
                        i2.c_2 density = (i2.c_2) innerComposer.H(densityLocal);
                        d3_2 layoutDirectionLocal = d1_2.k_3;
                        i2.l_2 layoutDirection = (i2.l_2) innerComposer.H(layoutDirectionLocal);
                        d3_2 viewConfigurationLocal = d1_2.p_3;
                        o2_2 viewConfiguration = (o2_2) innerComposer.H(viewConfigurationLocal);
                        g_2.j.getClass();
                        z_2$a nodeFactory = g_2.a_2.b_4;
                        s0.a_2 rowContent = o1.s_2.a(barModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            u6.a_2.p();
                            throw null;
                        }

                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.y();
                        }

                        innerComposer.t();
                        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                        u6.a_2.A(innerComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g_2.a_2.d_4;
                        u6.a_2.A(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                        u6.a_2.A(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        rowContent.K(r_2.c(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The caller's modifier sits innermost in this chain: first m1_2.d, then
                        // m1_2.e with 48, then s_2.K with 10.
                        f innerModifier = s_2.K(m1_2.e(m1_2.d(outerModifier), 48), 10);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
                        innerComposer.e(693286680);
                        // The inner row repeats the outer row's setup with innerModifier and the
                        // alignment w0.a_2.a_3.h, reusing arrangement, nodeFactory and the three
                        // d3_2 keys.
                        c0_2 innerPolicy = f1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 innerDensity = (i2.c_2) innerComposer.H(densityLocal);
                        i2.l_2 innerLayoutDirection = (i2.l_2) innerComposer.H(layoutDirectionLocal);
                        o2_2 innerViewConfiguration = (o2_2) innerComposer.H(viewConfigurationLocal);
                        s0.a_2 innerContent = o1.s_2.a(innerModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            u6.a_2.p();
                            throw null;
                        }

                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.y();
                        }

                        // The four setters and their values go to material3.b_2.d in one call
                        // here, whereas the outer row used separate u6.a_2.A calls.
                        o_2.a(0, innerContent,
                                androidx.compose.material3.b_2.d(innerComposer, innerComposer, innerPolicy, setMeasurePolicy,
                                innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection, setLayoutDirection,
                                innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // backAction is this call's first argument, so flags >> 6 moves the
                        // onBackClicked slot (mask 896) to the first-slot mask 14; e.g. a slot
                        // value of 256 gives 256 >> 6 = 4.
                        androidx.compose.material3.d1_2.a(backAction, null, false, null, null, ViewerComposables.closeButtonLambda, innerComposer, flags >> 6 & 14 | 196608, 30);
                        // titleText is first here, so flags & 14 passes the title slot through
                        // unchanged; the text style is the h field of the m4_2 read with n4_2.a_5.
                        h4_2.b(titleText, s_2.N(modifierCompanion, 0.0F, 0.0F, 15, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((m4_2) innerComposer.H(n4_2.a_5)).h, innerComposer, flags & 14 | 48, 3120, 55292);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }

                    return Unit.INSTANCE;
                }
            }
            // A new TitleBarContent is built and wrapped by s0.b_2.b on each pass through this
            // branch only; the w() branch creates no content lambda.
            z2_2.a(s_2.r(f.a_2.d, ((j0_2) restartComposer.H(k0_2.a_5)).v(), i0_2.a), null, 0L, 0L, 0.0F, s0.b_2.b(restartComposer, -1709528806, new TitleBarContent()), restartComposer, 12582912, 126);
        }

        // X() runs after both branches; when it returns null, no restart lambda is registered.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            f restartModifier = modifier;
            // Re-invokes this composable when the scope is recomposed.
            final class TitleBarRestart extends m_2 implements p_2 {
                public TitleBarRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run receives u_2.K(changed | 1) and the original defaults, never
                    // dirty, so every slot check is redone from the caller's bits.
                    ViewerScreenKt.TitleBar(title, restartModifier, onBackClicked, nextComposer, u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TitleBarRestart();
        }

    }
}
