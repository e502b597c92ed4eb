/*
 * One-argument action that casts its argument to q0_2, calls a(7) on it, then runs the stored
 * callback; SearchField builds it around onSubmit for its keyboard action.
 */
package app.search;

import d0.q0_2;

import kotlin.Unit;

public final class ClearQueryAction extends la.m_2 implements ka.l_2 {
    public final ka.a_2<Unit> onClear;

    public ClearQueryAction(ka.a_2<Unit> onClear) {
        super(1);
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2 receiver = (q0_2) obj;
        receiver.a(7);
        this.onClear.t();
        return Unit.INSTANCE;
    }
}
