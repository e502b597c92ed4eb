/*
 * Writes each String it receives into the stored state. MainMenuScreenContent hands it to AppBar
 * as the text-change handler.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SetStringLambda extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<String> state;

    public SetStringLambda(l0.m1_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
