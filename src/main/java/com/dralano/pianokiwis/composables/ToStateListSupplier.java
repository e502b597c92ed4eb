/*
 * Each t() turns the captured values array into a list with aa.l_2.u0 and returns a new u0.u_2
 * filled through addAll. Every call yields a separate list.
 */
package com.dralano.pianokiwis.composables;

import java.util.List;

public final class ToStateListSupplier extends la.m_2 implements ka.a_2 {
    public final Object[] values;

    public ToStateListSupplier(Object[] objArr) {
        super(0);
        this.values = objArr;
    }

    @Override
    public final Object t() {
        List list = aa.l_2.u0(this.values);
        u0.u_2 stateList = new u0.u_2<>();

        stateList.addAll(list);
        return stateList;
    }
}
