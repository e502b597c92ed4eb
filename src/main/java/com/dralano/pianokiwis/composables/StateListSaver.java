/*
 * Ignores its first argument and returns field c of l() called on the u0.u_2 given as the second
 * argument.
 */
package com.dralano.pianokiwis.composables;

public final class StateListSaver extends la.m_2 implements ka.p_2 {
    public static final StateListSaver INSTANCE = new StateListSaver();

    public StateListSaver() {
        super(2);
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        u0.u_2 stateList = (u0.u_2) obj2;
        return stateList.l().c;
    }
}
