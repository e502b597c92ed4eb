/*
 * One-argument callable that casts its argument to ka.l_2, passes it to la.l_2.e with the label
 * it, and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import la.m_2;

public final class IgnoreCallbackAction extends m_2 implements ka.l_2 {
    public static final IgnoreCallbackAction INSTANCE = new IgnoreCallbackAction();

    public IgnoreCallbackAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        la.l_2.e((ka.l_2) p1, "it");
        return Unit.INSTANCE;
    }
}
