/*
 * Writes each Boolean it receives into the stored state, and serves as the searchActive setter in
 * MainMenuScreenContent. A null argument throws NullPointerException when it is unboxed.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SetBooleanLambda extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<Boolean> state;

    public SetBooleanLambda(l0.m1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
