/*
 * One-argument callback that writes a Boolean into the held l0.m1_2 field state. The argument is
 * unboxed first, so a null fails there before setValue runs.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanStateAction extends Lambda implements ka.l_2 {
    public final l0.m1_2<Boolean> state;

    public SetBooleanStateAction(l0.m1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        state.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
