/*
 * Each t() returns a new value from u6.a_2.u wrapping Boolean.FALSE. INSTANCE is the shared copy.
 */
package com.dralano.pianokiwis.composables;

public final class FalseSupplier extends la.m_2 implements ka.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
