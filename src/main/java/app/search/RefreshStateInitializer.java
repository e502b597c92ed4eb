/*
 * Initializer that LoadingStateRefreshable passes to w_2.H; it returns u6.a_2.u(Boolean.FALSE),
 * the starting value of the refreshing flag.
 */
package app.search;

import la.m_2;

public final class RefreshStateInitializer extends m_2 implements ka.a_2 {
    public static final RefreshStateInitializer INSTANCE = new RefreshStateInitializer();

    public RefreshStateInitializer() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
