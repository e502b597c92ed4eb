/*
 * Single-argument callback that writes each String it receives into the captured m1_2 text state
 * through setValue.
 */
package app.appbar;

import kotlin.Unit;

import l0.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TextStateSetter extends Lambda implements Function1 {
    public final m1_2<String> $textState;

    public TextStateSetter(m1_2<String> m1Var) {
        super(1);
        this.$textState = m1Var;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Null is rejected by checkNotNullParameter before setValue runs, so the state never holds
     * null from this path; non-String input fails in the cast above.
     */
    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.$textState.setValue(str);
    }
}
