/*
 * Zero-argument function object whose t() passes Boolean.FALSE to u6.a_2.u and returns the result;
 * a single shared INSTANCE serves all callers.
 */
package com.dralano.pianokiwis.composables;

public final class AlwaysFalse extends la.m_2 implements ka.a_2 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    public AlwaysFalse() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
