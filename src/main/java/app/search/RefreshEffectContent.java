/*
 * Composable body that LoadingStateRefreshable uses as onFailed for LoadingStatePresenter, so an
 * EmptyResult shows ErrorScreen. Its action is a RefreshLaunchAction over the same scope,
 * onRefresh and refreshing flag that RefreshAction uses. When the changed group reads 2 and s() is
 * true, it calls w() instead.
 */
package app.search;

import kotlin.Unit;

import l0.f0_2;
import l0.m1_2;
import l0.p1_2;

import la.m_2;

import ua.b0_2;

public final class RefreshEffectContent extends m_2 implements ka.p_2 {
    public final kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object> onRefresh;
    public final m1_2<Boolean> refreshing;
    public final b0_2 scope;

    public RefreshEffectContent(b0_2 scope, kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> onRefresh, m1_2<Boolean> refreshing) {
        super(2);
        this.scope = scope;
        this.onRefresh = (kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function1) onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object t0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            p1_2 key = f0_2.a;
            ErrorScreen.show(new RefreshLaunchAction(scope, onRefresh, refreshing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
