/*
 * One-argument callback that casts its value to SheetCategory, checks it with Intrinsics.e and
 * stores it in the MutableState given at construction, so anything reading that state sees the new
 * category.
 */
package app.browsing;

import app.sheets.SheetCategory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import la.Intrinsics;

public final class SetStateCallback extends la.m_2 implements Function1 {
    public final MutableState<SheetCategory> state;

    public SetStateCallback(MutableState<SheetCategory> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        SheetCategory newValue = (SheetCategory) value;
        Intrinsics.e(newValue, "it");
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
