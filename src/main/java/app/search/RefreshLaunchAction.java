/*
 * Action that RefreshEffectContent gives to ErrorScreen.show. Each call hands a new
 * RetryRefreshTask, built from onRefresh and the refreshing flag, to a0_2.p with the stored scope,
 * the same step RefreshAction takes in LoadingStateRefreshable.
 */
package app.search;

import aa.a0_2;

import kotlin.Unit;

import l0.m1_2;

import la.m_2;

import ua.b0_2;

public final class RefreshLaunchAction extends m_2 implements ka.a_2 {
    public final kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object> onRefresh;
    public final m1_2<Boolean> refreshing;
    public final b0_2 scope;

    public RefreshLaunchAction(b0_2 scope, kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> onRefresh, m1_2<Boolean> refreshing) {
        super(0);
        this.scope = scope;
        this.onRefresh = (kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function1) onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object t() {
        a0_2.p(scope, null, 0, new RetryRefreshTask(onRefresh, refreshing, null), 3);
        return Unit.INSTANCE;
    }
}
