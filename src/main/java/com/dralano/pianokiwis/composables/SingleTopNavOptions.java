/*
 * Its only effect is to set b to true on the w3.a0_2 it receives. NavigateToAbout passes INSTANCE
 * to i, and NavigateToMainMenuOptions sets the same field itself.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SingleTopNavOptions extends la.m_2 implements ka.l_2 {
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((w3.a0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(w3.a0_2 navigate) {
        navigate.b = true;
    }
}
