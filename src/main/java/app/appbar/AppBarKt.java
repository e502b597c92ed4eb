/*
 * Draws two app-bar elements with Compose. AppBarStars wraps a row in a clipped z2_2.a container
 * that is clickable only when onClick is non-null; the row holds a string-labelled icon, an
 * element sized with 5, and a LoadingStatePresenter that renders numStarsAcquired through three
 * ScreenComposables2 lambdas. DecorativeIcon draws one box from a fixed modifier chain. Both
 * functions start from p(key), skip their body when no argument changed and s() allows it, and
 * finally store a restart lambda on the scope from X() so the call can be replayed.
 */
package app.appbar;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.coroutines.ComposerHelpers;
import app.rolls.state.DataState;
import app.rolls.state.Star;
import app.search.LoadingStatePresenterKt;

import com.dralano.pianokiwis.composables.ComposableHelpers;

import kotlin.Unit;

import l0.b2_2;

import q1.z_2$a;

import w.f1_2;
import w.m1_2;

public final class AppBarKt {
    /**
     * numStarsAcquired, modifier and onClick each own one 3-bit slot of changed (masks 0xe, 0x70,
     * 0x380), and dirty collects the same slots. When overrides & 1, & 2 or & 4 marks an argument
     * as defaulted, its slot is filled with 6, 0x30 or 0x180 and the argument is not compared.
     */
    public static final void AppBarStars(DataState<Star> numStarsAcquired, w0.f modifier, ka.a_2<Unit> onClick, l0.i_2 composer, int changed, int overrides) {
        int dirty = changed;
        la.l_2.e(numStarsAcquired, "numStarsAcquired");
        l0.j_2 restartComposer = composer.p(-368899961);
        if ((overrides & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(numStarsAcquired) ? 4 : 2) | changed;
        }
        int modifierDefault = overrides & 2;
        w0.f currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            // A defaulted modifier or onClick keeps the passed value until the body runs. The
            // defaults (w0.f.a_2.d and null) are applied only in the non-skipped branch, and the
            // restart lambda gets overrides again, so they are applied again on replay.
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = overrides & 4;
        ka.a_2<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = w0.f.a_2.d;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            long surfaceColor = ((androidx.compose.material3.j0_2) restartComposer.H(androidx.compose.material3.k0_2.a_5)).u();
            w0.f clippedModifier = androidx.activity.u_2.k(currentModifier, c0.f.a());
            boolean clickable = currentOnClick != null;
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.I(currentOnClick);
            Object clickHandler = restartComposer.e0();
            if (onClickChanged || clickHandler == l0.i_2.a_2.a) {
                ka.a_2 clickAction = currentOnClick;
                final class ClickHandler extends la.m_2 implements ka.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object t() {
                        ka.a_2<Unit> action = clickAction;
                        la.l_2.b(action);
                        action.t();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                restartComposer.M0(clickHandler);
            }
            restartComposer.U(false);
            int flags = dirty;
            final class StarRowContent extends la.m_2 implements ka.p_2 {
                public StarRowContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object o3, Object o4) {
                    l0.i_2 rowComposer = (l0.i_2) o3;
                    // Same slot logic with mask 0xb: incoming 2 or 6 masks to 2 and may skip,
                    // while 3 or 4 masks to 3 or 0 and always runs.
                    if ((((Number) o4).intValue() & 0xb) == 2 && rowComposer.s()) {
                        rowComposer.w();
                    } else {
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
                        w0.f.a_2 base = w0.f.a_2.d;
                        float verticalPadding = 4;
                        w0.f rowModifier = androidx.activity.s_2.M(base, 8, verticalPadding, 10, verticalPadding);
                        DataState<Star> stars = numStarsAcquired;
                        int starFlags = flags;
                        rowComposer.e(693286680);
                        o1.c0_2 rowPolicy = f1_2.a(w.b_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) rowComposer.H(d1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) rowComposer.H(d1_2.k_3);
                        o2_2 viewConfiguration = (o2_2) rowComposer.H(d1_2.p_3);
                        q1.g_2.j.getClass();
                        z_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 rowContent = o1.s_2.a(rowModifier);
                        // Control never passes this point unless v() is an l0.d_2: u6.a_2.p() runs
                        // and the branch ends with throw null.
                        if (!(rowComposer.v() instanceof l0.d_2)) {
                            u6.a_2.p();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.z(nodeFactory);
                        } else {
                            rowComposer.y();
                        }
                        rowComposer.t();
                        u6.a_2.A(rowComposer, rowPolicy, q1.g_2.a_2.e_4);
                        u6.a_2.A(rowComposer, density, q1.g_2.a_2.d_4);
                        u6.a_2.A(rowComposer, layoutDirection, q1.g_2.a_2.f);
                        rowContent.K(androidx.activity.r_2.c(rowComposer, viewConfiguration, q1.g_2.a_2.g, rowComposer), rowComposer, 0);
                        rowComposer.e(2058660585);
                        e1_2.b(g0.b0_2.a(),
                                androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_num_kiwi_slices_available,
                                rowComposer), m1_2.f(base, 24),
                                ((androidx.compose.material3.j0_2) rowComposer.H(androidx.compose.material3.k0_2.a_5)).y(), rowComposer,
                                384, 0);
                        androidx.activity.s_2.f(m1_2.i(base, 5), rowComposer, 6);
                        // starFlags & 0xe forwards numStarsAcquired's slot unchanged as the
                        // presenter's first slot. 0xdb0 = 0x30 | 0x180 | 0xc00 writes the value 6,
                        // which this method uses for defaulted arguments, into slots 1 to 3 for
                        // the three static lambdas.
                        LoadingStatePresenterKt.LoadingStatePresenter(stars, ScreenComposables2.kiwiCountLambda, ScreenComposables2.bodyLambda,
                                ScreenComposables2.footerLambda, rowComposer, starFlags & 0xe | 0xdb0);
                        ComposerHelpers.resetComposerState(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            z2_2.a(t.t_2.d(clippedModifier, clickable, (ka.a_2) clickHandler, 6), null, surfaceColor, 0L, 0.0F,
                    s0.b_2.b(restartComposer, -1860819614, new StarRowContent()), restartComposer,
                    12582912, 122);
        }
        // Runs whether or not the body was skipped. The replay passes the already-resolved
        // modifier and onClick, the original overrides, and changed with its lowest bit set
        // through u_2.K.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            w0.f restartModifier = currentModifier;
            ka.a_2 restartOnClick = currentOnClick;
            final class RestartLambda extends la.m_2 implements ka.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object t0(Object o3, Object o4) {
                    l0.i_2 restartedComposer = (l0.i_2) o3;
                    ((Number) o4).intValue();
                    AppBarKt.AppBarStars(numStarsAcquired, restartModifier, restartOnClick, restartedComposer,
                            androidx.activity.u_2.K(changed | 1), overrides);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * There are no argument slots here, so the body may skip only when changed is exactly 0 and
     * s() returns true.
     */
    public static final void DecorativeIcon(l0.i_2 composer, int changed) {
        l0.j_2 restartComposer = composer.p(670634946);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // Modifier chain, innermost first: m1_2.g with 36 and 24, s_2.K with 3, a1.d_2.n with
            // 0.3F, u_2.k with c0.f.b(12), then ComposableHelpers.withPlaceholder on the result.
            w.e_2.a(ComposableHelpers.withPlaceholder(androidx.activity.u_2.k(a1.d_2.n(androidx.activity.s_2.K(m1_2.g(w0.f.a_2.d, 36, 24), 3),
                    0.3F), c0.f.b(12))), restartComposer, 0);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new AppBarIconLambda(changed);
        }
    }
}
