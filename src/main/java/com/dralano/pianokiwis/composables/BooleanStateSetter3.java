/*
 * A one-argument callback that writes the Boolean it receives into the captured MutableState,
 * letting a UI event flip composable state.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class BooleanStateSetter3 extends kotlin.jvm.internal.Lambda implements ka.l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public BooleanStateSetter3(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The unboxing cast throws for null or for a non-Boolean argument.
        boolean isOpen = ((Boolean) p1);
        this.state.setValue(isOpen);
        return Unit.INSTANCE;
    }
}
