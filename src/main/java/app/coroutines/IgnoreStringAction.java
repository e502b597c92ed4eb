/*
 * Casts its single argument to String, passes it to la.l_2.e with the label it, and returns Unit;
 * a non-String argument throws ClassCastException.
 */
package app.coroutines;

import ka.l_2;
import kotlin.Unit;
import la.m_2;

public final class IgnoreStringAction extends m_2 implements l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        la.l_2.e((String) p1, "it");
        return Unit.INSTANCE;
    }
}
