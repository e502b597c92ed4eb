/*
 * Accumulates a running offset: each number passed to this one-argument callback is added to the
 * float held in the MutableState given to the constructor.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class AccumulateOffsetAction extends Lambda implements ka.l_2 {
    public final MutableState<Float> offsetState;

    public AccumulateOffsetAction(MutableState<Float> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object offset) {
        float additionalOffsetVariable = ((Number) offset).floatValue();
        MutableState<Float> currentOffsetState = this.offsetState;
        // The new value is the current value plus the argument, written back into the same state,
        // so calls add up: a state of 10.0 followed by an offset of 3.5 leaves 13.5.
        currentOffsetState.setValue(Float.valueOf(((Number) currentOffsetState.getValue()).floatValue() + additionalOffsetVariable));
        return Unit.INSTANCE;
    }
}
