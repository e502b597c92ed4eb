/*
 * Stores each SearchQuery this one-argument callback receives in the selection state, replacing
 * the previous value, after passing it with the name "it" to Intrinsics.e.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import la.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menu.SearchQuery;

public final class SelectionChangeHandler extends Lambda implements ka.l_2 {
    public final MutableState<SearchQuery> selectionState;

    public SelectionChangeHandler(MutableState<SearchQuery> selectionState) {
        super(1);
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object query) {
        SearchQuery searchQuery = (SearchQuery) query;
        Intrinsics.e(searchQuery, "it");
        this.selectionState.setValue(searchQuery);
        return Unit.INSTANCE;
    }
}
