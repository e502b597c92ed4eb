/*
 * Shared singleton callback whose no-argument t() returns u6.a_2.u applied to Boolean.FALSE on
 * every call.
 */
package com.dralano.pianokiwis.composables;

public final class BooleanStateFactory extends la.m_2 implements ka.a_2 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    public BooleanStateFactory() {
        super(0);
    }

    @Override
    public final Object t() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
