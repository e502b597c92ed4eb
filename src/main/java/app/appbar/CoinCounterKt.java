/*
 * Holds two composables. CoinCounter draws a surface with a row inside: the kiwi-coin icon, a
 * spacer, and the coin amount. It hands the amount to LoadingStatePresenter together with the
 * AppBarLambdas for the value, placeholder and fallback. CoinCounterBackground draws one box whose
 * modifier passes through withPlaceholder. CoinCounter builds a flags word from changed and
 * defaults, uses it to decide whether to rebuild or skip its body, and passes part of it on to its
 * content. Both functions set a restart action on the scope from X() so they can run again with
 * the same arguments.
 */
package app.appbar;

import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.coroutines.ComposerHelpers;
import app.rolls.state.DataState;
import app.search.LoadingStatePresenterKt;

import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

import l0.b2_2;

import q1.z_2$a;

import t.o1_2;

import w.f1_2;
import w.m1_2;

public final class CoinCounterKt {

    /**
     * defaults has one bit per parameter: 1 for numCoinsAvailable, 2 for modifier and 4 for
     * onClick. A set bit forces that parameter's change bits and, for modifier and onClick, swaps
     * in the default value.
     */
    public static final void CoinCounter(final DataState<Coin> numCoinsAvailable, w0.f modifier, ka.a_2<Unit> onClick,
            l0.i_2 composer, final int changed, final int defaults) {
        int flags;
        la.l_2.e(numCoinsAvailable, "numCoinsAvailable");
        l0.j_2 composerImpl = composer.p(-1684425881);
        // Each parameter has a three-bit slot in flags: 14, 112 and 896. If the caller already
        // filled a slot it is kept. Otherwise I() or k() chooses 4 when it reports a change and 2
        // when not, shifted into the slot; for modifier that is 32 versus 16.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.I(numCoinsAvailable) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.k(onClick) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the low and high bit of each slot. The result equals 146
        // (2 | 16 | 128) only when all three slots say no change. In that case, if s() is also
        // true, w() runs in place of the body. Example: flags 2 | 16 | 256 = 274 masks to 18, so
        // the body runs.
        if ((flags & 731) != 146 || !composerImpl.s()) {
            // Defaults are only swapped in on this path. The restart action captures modifier and
            // onClick after any swap, and it passes defaults on unchanged.
            if ((defaults & 2) != 0) {
                modifier = w0.f.a_2.d;
            }
            if ((defaults & 4) != 0) {
                onClick = null;
            }
            long backgroundColor = ((androidx.compose.material3.j0_2) composerImpl.H(androidx.compose.material3.k0_2.a_5)).u();
            w0.f clippedModifier = androidx.activity.u_2.k(modifier, c0.f.a());
            // clickable is false exactly when onClick is null, either because it was omitted or
            // because null was passed. It goes to t.t_2.d along with the click action.
            boolean clickable = onClick != null;
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (onClickChanged || clickAction == l0.i_2.a_2.a) {
                // onClick is copied into a final local so the action keeps the value from the
                // moment it was built. A later callback is picked up because I(onClick) then
                // reports a change and a new action replaces the stored one.
                final ka.a_2 currentOnClick = onClick;
                final class ClickAction extends la.m_2 implements ka.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object t() {
                        ka.a_2<Unit> handler = currentOnClick;
                        la.l_2.b(handler);
                        handler.t();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            // This final copy of flags lets the content lambda pass numCoinsAvailable's bits
            // (contentFlags & 14) on to LoadingStatePresenter.
            final int contentFlags = flags;
            final class CounterContent extends la.m_2 implements ka.p_2 {
                public CounterContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 rowComposer = (l0.i_2) composerArg;
                    // The lambda has one slot of its own. changedArg & 11 equal to 2, with s()
                    // true, leads to w(), the same way the 146 test does above.
                    if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.s()) {
                        rowComposer.w();
                    } else {
                        w0.b_2.b_3 alignment = w0.a_2.a_3.h;
                        w0.f.a_2 companion = w0.f.a_2.d;
                        float verticalPadding = 4;
                        w0.f paddedModifier = androidx.activity.s_2.M(companion, 8, verticalPadding, 10, verticalPadding);
                        rowComposer.e(693286680);
                        o1.c0_2 measurePolicy = f1_2.a(w.b_2.a, alignment, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) rowComposer.H(d1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) rowComposer.H(d1_2.k_3);
                        o2_2 viewConfiguration = (o2_2) rowComposer.H(d1_2.p_3);
                        q1.g_2.j.getClass();
                        z_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 materialized = o1.s_2.a(paddedModifier);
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
                        u6.a_2.A(rowComposer, measurePolicy, q1.g_2.a_2.e_4);
                        u6.a_2.A(rowComposer, density, q1.g_2.a_2.d_4);
                        u6.a_2.A(rowComposer, layoutDirection, q1.g_2.a_2.f);
                        f0.o_2.a(0, materialized,
                                androidx.activity.r_2.c(rowComposer, viewConfiguration, q1.g_2.a_2.g, rowComposer),
                                rowComposer, 2058660585);
                        o1_2.a(t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_coin, rowComposer),
                                androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_num_kiwi_coins_available,
                                        rowComposer),
                                m1_2.f(companion, 24), null, null, 0.0F, null, rowComposer, 392, 120);
                        androidx.activity.s_2.f(m1_2.i(companion, 5), rowComposer, 6);
                        // The amount, the placeholder and the fallback are each chosen by
                        // LoadingStatePresenter from numCoinsAvailable. The constant 3504 is ORed
                        // with the forwarded bits.
                        LoadingStatePresenterKt.LoadingStatePresenter(numCoinsAvailable, AppBarLambdas.coinAmount,
                                AppBarLambdas.coinPlaceholder, AppBarLambdas.coinFallback, rowComposer,
                                (contentFlags & 14) | 3504);
                        ComposerHelpers.resetComposerState(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            z2_2.a(t.t_2.d(clippedModifier, clickable, (ka.a_2) clickAction, 6), null, backgroundColor, 0L, 0.0F,
                    s0.b_2.b(composerImpl, 1118621762, new CounterContent()), composerImpl, 12582912, 122);
        } else {
            composerImpl.w();
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final w0.f restartModifier = modifier;
            final ka.a_2<Unit> restartOnClick = onClick;
            final class RestartAction extends la.m_2 implements ka.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed as it was received, so the restart takes the same
                    // default-swap branches as this call.
                    CoinCounter(numCoinsAvailable, restartModifier, restartOnClick, restartComposer,
                            androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAction();
        }
    }

    public static final void CoinCounterBackground(l0.i_2 composer, int changed) {
        l0.j_2 composerImpl = composer.p(2110741632);
        // changed is tested as a whole, not slot by slot. Any nonzero value, or s() returning
        // false, rebuilds the box; otherwise w() runs.
        if (changed != 0 || !composerImpl.s()) {
            w.e_2.a(ComposableHelpers.withPlaceholder(androidx.activity.u_2.k(
                    a1.d_2.n(androidx.activity.s_2.K(m1_2.g(w0.f.a_2.d, 36, 24), 3), 0.3F), c0.f.b(12))),
                    composerImpl, 0);
        } else {
            composerImpl.w();
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new AppBarPlaceholderLambda(changed);
        }
    }
}
