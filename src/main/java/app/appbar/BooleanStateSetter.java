/*
 * Single-argument callback that writes each Boolean it receives into the captured m1_2 state
 * through setValue.
 */
package app.appbar;

import kotlin.Unit;

import l0.m1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final m1_2<Boolean> $flagState;

    public BooleanStateSetter(m1_2<Boolean> m1Var) {
        super(1);
        this.$flagState = m1Var;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing means a null or non-Boolean argument throws before the state is written.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z6) {
        this.$flagState.setValue(Boolean.valueOf(z6));
    }
}
