/*
 * One-argument callback that writes the Boolean it receives into the held state through setValue
 * and returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class BooleanStateSetter2 extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<Boolean> state;

    public BooleanStateSetter2(l0.m1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws NullPointerException for a null argument, so the state is then never
        // written.
        boolean booleanValue = (Boolean) o;
        state.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
