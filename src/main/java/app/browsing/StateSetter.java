/*
 * Stores each SheetCategory it receives into the held state. A null argument fails the not-null
 * check before anything is written, so the state is never set to null.
 */
package app.browsing;

import app.sheets.SheetCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final l0.m1_2<SheetCategory> state;

    public StateSetter(l0.m1_2<SheetCategory> state) {
        super(1);
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        SheetCategory newValue = (SheetCategory) value;
        Intrinsics.checkNotNullParameter(newValue, "it");
        this.state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
