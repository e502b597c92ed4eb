/*
 * Adapts a one-argument callback to a Boolean state: each call writes its argument into
 * booleanState and returns Unit.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements ka.l_2 {
    public final MutableState<Boolean> booleanState;

    public BooleanStateSetter(MutableState<Boolean> booleanState) {
        super(1);
        this.booleanState = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws instead of being stored.
        boolean booleanValue = (Boolean) obj;

        booleanState.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
