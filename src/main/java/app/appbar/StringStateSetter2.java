/*
 * One-argument function that stores a String into a MutableState<String>. The argument is cast to
 * String and checked with Intrinsics.checkNotNullParameter, so a null or non-String argument
 * throws before the state changes.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringStateSetter2 extends Lambda implements Function1 {
    public final MutableState<String> state;

    public StringStateSetter2(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "it");
        this.state.setValue(s);
        return Unit.INSTANCE;
    }
}
