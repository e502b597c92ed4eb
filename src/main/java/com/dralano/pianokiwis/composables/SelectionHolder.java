/*
 * Pairs a current selection with the callback that reports a new one; both are checked for null on
 * construction, so a constructed holder never has a null field.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHolder<T> {
    public final T selection;
    public final Function1<T, Unit> onSelectionChanged;

    public SelectionHolder(T selection, Function1<? super T, Unit> onSelectionChanged) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        this.selection = selection;
        this.onSelectionChanged = (Function1<T, Unit>) onSelectionChanged;
    }
}
