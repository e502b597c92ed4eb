/*
 * Single-argument callback that stores each String it is given into the captured m1_2 text state.
 */
package app.appbar;

import kotlin.Unit;

import l0.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class StringStateSetter extends Lambda implements Function1 {
    public final m1_2<String> $textState;

    public StringStateSetter(m1_2<String> m1Var) {
        super(1);
        this.$textState = m1Var;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null string fails checkNotNullParameter, which reports it under the name it, and the state
     * is left unchanged; the bridge above throws ClassCastException for a non-String.
     */
    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.$textState.setValue(str);
    }
}
