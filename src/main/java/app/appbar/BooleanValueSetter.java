/*
 * One-argument Kotlin function that stores its argument in a MutableState<Boolean>. The cast and
 * unboxing run first, so a null or non-Boolean argument throws and the state keeps its old value.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class BooleanValueSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanValueSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean value = (Boolean) p1;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
