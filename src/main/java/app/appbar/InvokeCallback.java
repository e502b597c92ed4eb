/*
 * A zero-argument action that calls the wrapped onClick on each invocation and returns Unit,
 * ignoring the callback's own result.
 */
package app.appbar;

import kotlin.Unit;

public final class InvokeCallback extends la.m_2 implements ka.a_2 {
    public final ka.a_2<Unit> onClick;

    public InvokeCallback(ka.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object t() {
        this.onClick.t();
        return Unit.INSTANCE;
    }
}
