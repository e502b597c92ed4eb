/*
 * Builds a new u0.u_2 on each call, adds the given List's elements with addAll, and returns it.
 * INSTANCE is the shared copy used wherever this conversion is needed.
 */
package com.dralano.pianokiwis.composables;

import java.util.List;

public final class ToMutableStateList extends la.m_2 implements ka.l_2 {
    public static final ToMutableStateList INSTANCE = new ToMutableStateList();

    public ToMutableStateList() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        u0.u_2 stateList = new u0.u_2<>();

        stateList.addAll(list);
        return stateList;
    }
}
