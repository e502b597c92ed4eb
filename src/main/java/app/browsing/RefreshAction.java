/*
 * Holds a u0.u_2 of strings and, each time t() runs, passes it to aa.p_2.d0, then returns Unit.
 */
package app.browsing;

import kotlin.Unit;

public final class RefreshAction extends la.m_2 implements ka.a_2 {
    public final u0.u_2<String> sheetsState;

    public RefreshAction(u0.u_2<String> sheetsState) {
        super(0);
        this.sheetsState = sheetsState;
    }

    @Override
    public final Object t() {
        aa.p_2.d0(this.sheetsState);
        return Unit.INSTANCE;
    }
}
