/*
 * Shared zero-argument callable returning the result of u6.a_2.u applied to Boolean.FALSE on every
 * call.
 */
package app.coroutines;

import ka.a_2;
import la.m_2;

public final class FalseSupplier extends m_2 implements a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        Boolean bool = Boolean.FALSE;
        return u6.a_2.u(bool);
    }
}
