/*
 * Chooses which of three composable callbacks to show for a DataState, and adds refresh handling
 * around that choice. LoadingStatePresenter takes a value out of ItemHolder or EmptyItemHolder and
 * routes to onData, onFailed or onLoading. LoadingStateRefreshable keeps a refreshing flag, a
 * scope, an effect and an x5.k_2 in the composer, and gives x5.g_2.a a refresh action. Inside, it
 * renders LoadingStatePresenter with RefreshEffectContent as onFailed. Both methods fold
 * per-argument change bits into dirty and end by storing a Restart that calls them again with the
 * same arguments.
 */
package app.search;

import aa.a0_2;

import androidx.activity.u_2;

import app.rolls.state.DataState;
import app.rolls.state.EmptyItemHolder;
import app.rolls.state.EmptyResult;
import app.rolls.state.ItemHolder;

import e7.w_2;

import kotlin.Unit;

import l0.b2_2;
import l0.m1_2;
import l0.n0_2;
import l0.w0_2;

import ua.b0_2;

public final class LoadingStatePresenterKt {
    public static final <T> void LoadingStatePresenter(DataState<T> loadingState, ka.q_2<? super T, ? super l0.i_2, ? super Integer, Unit> onData, ka.p_2<? super l0.i_2, ? super Integer, Unit> onLoading, ka.p_2<? super l0.i_2, ? super Integer, Unit> onFailed, l0.i_2 composer, int changed) {
        Object valueOrNull;
        la.l_2.e(loadingState, "loadingState");
        la.l_2.e(onData, "onData");
        la.l_2.e(onLoading, "onLoading");
        la.l_2.e(onFailed, "onFailed");
        l0.j_2 composer2 = composer.p(1632876486);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.I(loadingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.k(onData) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.k(onLoading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.k(onFailed) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer2.s()) {
            composer2.w();
        } else {
            if (loadingState instanceof ItemHolder) {
                valueOrNull = ((ItemHolder) loadingState).value;
            } else {
                valueOrNull = loadingState instanceof EmptyItemHolder ? ((EmptyItemHolder) loadingState).value : null;
            }
            boolean isContentIfEmpty = loadingState instanceof EmptyResult;
            // Order matters: any non-null value goes to onData, EmptyItemHolder included. Without
            // a value, an ItemHolder still reaches onData with null, an EmptyResult reaches
            // onFailed, and any remaining state reaches onLoading.
            if (valueOrNull != null) {
                // Each branch passes its own key to e, and the single U(false) after the chain
                // follows whichever branch ran.
                composer2.e(1498637628);
                onData.K((T) valueOrNull, composer2, dirty & 112);
            } else if (loadingState instanceof ItemHolder) {
                // An item holder without a value still reports its (null) data
                composer2.e(1498637690);
                onData.K((T) ((ItemHolder) loadingState).value, composer2, dirty & 112);
            } else if (isContentIfEmpty) {
                composer2.e(1498637749);
                // (dirty >> 9) & 14 moves onFailed's group to bits 1-3, e.g. 2048 becomes 4 and
                // 1024 becomes 2. The onLoading call below does the same with a shift of 6, e.g.
                // 256 becomes 4.
                onFailed.t0(composer2, (dirty >> 9) & 14);
            } else {
                composer2.e(1498637781);
                onLoading.t0(composer2, (dirty >> 6) & 14);
            }
            composer2.U(false);
        }
        // Restart keeps the caller's changed, not dirty, and re-enters with changed | 1 passed
        // through u_2.K.
        b2_2 updateScope = composer2.X();
        if (updateScope != null) {
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingStatePresenterKt.LoadingStatePresenter(loadingState, onData, onLoading, onFailed, composer3, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }

    public static final <T> void LoadingStateRefreshable(DataState<T> loadingState, ka.q_2<? super T, ? super l0.i_2, ? super Integer, Unit> onData, ka.p_2<? super l0.i_2, ? super Integer, Unit> onLoading, kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> onRefresh, l0.i_2 composer, int changed) {
        la.l_2.e(loadingState, "loadingState");
        la.l_2.e(onData, "onData");
        la.l_2.e(onLoading, "onLoading");
        la.l_2.e(onRefresh, "onRefresh");
        l0.j_2 composer2 = composer.p(847147633);
        final m1_2 refreshing = (m1_2) w_2.H(new Object[0], null, null, RefreshStateInitializer.INSTANCE, composer2, 6);
        final boolean isEmptyItemHolder = loadingState instanceof EmptyItemHolder;
        // The flag only counts while loadingState is an EmptyItemHolder. For any other state
        // isRefreshing is false even when the flag is true.
        final boolean isRefreshing = isEmptyItemHolder && ((Boolean) refreshing.getValue()).booleanValue();
        composer2.e(773894976);
        composer2.e(-492369756);
        // The n0_2 is built from w0_2.h(composer2) and handed to M0 only when e0() yields the
        // sentinel l0.i_2.a_2.a. Otherwise the object from e0() is reused, and scope is its d
        // field. The effect and the x5.k_2 below use the same sentinel check.
        Object scopeHolder = composer2.e0();
        Object empty = l0.i_2.a_2.a;
        if (scopeHolder == empty) {
            za.d_2 coroutineContext = w0_2.h(composer2);
            n0_2 canceller = new n0_2(coroutineContext);
            composer2.M0(canceller);
            scopeHolder = canceller;
        }
        composer2.U(false);
        final b0_2 scope = ((n0_2) scopeHolder).d;
        composer2.U(false);
        Boolean refreshingKey = ((Boolean) refreshing.getValue()).booleanValue();
        Boolean isRefreshingKey = Boolean.valueOf(isRefreshing);
        Boolean isRefreshingChangedKey = Boolean.valueOf(isRefreshing);
        composer2.e(511388516);
        boolean invalid = composer2.I(isRefreshingChangedKey) | composer2.I(refreshing);
        Object effect = composer2.e0();
        if (invalid || effect == empty) {
            // Clears the refreshing flag once the state no longer shows a refresh
            @fa.e_2(c = "com.dralano.pianokiwis.composables.common.LoadingStatePresenterKt$LoadingStateRefreshablePresenter$1$1", f = "LoadingStatePresenter.kt", l = {}, m = "invokeSuspend")
            final class ResetRefreshingEffect extends fa.i_2 implements ka.p_2 {
                public ResetRefreshingEffect(da.d_2<? super ResetRefreshingEffect> completion) {
                    super(2, (da.d_2) completion);
                }

                @Override
                public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                    return (da.d_2<Unit>) (da.d_2) new ResetRefreshingEffect((da.d_2) completion);
                }

                @Override
                public final Object n(Object result) {
                    com.google.gson.internal.f.x(result);
                    // Example: the flag is true and loadingState turns from an EmptyItemHolder
                    // into an ItemHolder. isRefreshing is now false, so the flag is reset. While
                    // the state stays an EmptyItemHolder with the flag true, nothing is written.
                    if (!isRefreshing) {
                        refreshing.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object t0(Object scopeArg, Object completion) {
                    return ((ResetRefreshingEffect) (Object) b((b0_2) scopeArg, (da.d_2) completion)).n(Unit.INSTANCE);
                }
            }
            effect = new ResetRefreshingEffect(null);
            composer2.M0(effect);
        }
        composer2.U(false);
        w0_2.d(refreshingKey, isRefreshingKey, (ka.p_2) effect, composer2);
        composer2.e(-1963273955);
        composer2.e(-492369756);
        Object stateHolder = composer2.e0();
        // The x5.k_2 is built once from the first isRefreshing. The setValue on its c field below
        // runs on every pass and keeps it in step, since the constructor argument is not used
        // again here.
        if (stateHolder == empty) {
            stateHolder = new x5.k_2(isRefreshing);
            composer2.M0(stateHolder);
        }
        composer2.U(false);
        x5.k_2 swipeRefreshState = (x5.k_2) stateHolder;
        swipeRefreshState.c.setValue(Boolean.valueOf(isRefreshing));
        composer2.U(false);
        // Hands a new RetryRefreshTask, built from onRefresh and the flag, to a0_2.p on scope,
        // just as RefreshLaunchAction does. It does not set the flag itself.
        final class RefreshAction extends la.m_2 implements ka.a_2 {
            public RefreshAction() {
                super(0);
            }

            @Override
            public final Object t() {
                a0_2.p(scope, null, 0, new RetryRefreshTask(onRefresh, refreshing, null), 3);
                return Unit.INSTANCE;
            }
        }
        final class RefreshableContent extends la.m_2 implements ka.p_2 {
            public RefreshableContent() {
                super(2);
            }

            @Override
            public final Object t0(Object composerArg, Object changedArg) {
                l0.i_2 composer3 = (l0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.s()) {
                    composer3.w();
                } else {
                    s0.a_2 errorContent = s0.b_2.b(composer3, -2041462347, new RefreshEffectContent(scope, onRefresh, refreshing));
                    // The caller's bits for loadingState, onData and onLoading are forwarded in
                    // place, and 3072 fills onFailed's group. Because 3072 & 7168 is non-zero, k
                    // is not called on errorContent. 3072 & 5851 leaves 1024, the value the skip
                    // test expects for that group.
                    LoadingStatePresenterKt.LoadingStatePresenter(loadingState, onData, onLoading, errorContent, composer3, (changed & 14) | 3072 | (changed & 112) | (changed & 896));
                }
                return Unit.INSTANCE;
            }
        }
        x5.g_2.a(swipeRefreshState, new RefreshAction(), null, false, 0.0F, null, null, null, false, s0.b_2.b(composer2, -1700584262, new RefreshableContent()), composer2, 805306368, 508);
        b2_2 updateScope = composer2.X();
        if (updateScope != null) {
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingStatePresenterKt.LoadingStateRefreshable(loadingState, onData, onLoading, onRefresh, composer3, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
