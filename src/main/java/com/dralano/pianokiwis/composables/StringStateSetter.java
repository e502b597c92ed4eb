/*
 * A one-argument callback that stores the received String in the captured MutableState, letting a
 * text field update composable state.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class StringStateSetter extends kotlin.jvm.internal.Lambda implements ka.l_2 {
    public final androidx.compose.runtime.MutableState<String> state;

    public StringStateSetter(androidx.compose.runtime.MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // A null argument fails here, before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
