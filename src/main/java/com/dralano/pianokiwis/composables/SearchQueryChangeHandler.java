/*
 * Writes each string this one-argument callback receives into the query state, replacing the
 * earlier value, after passing the string with the name "it" to Intrinsics.e.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import la.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> queryState;

    public SearchQueryChangeHandler(MutableState<String> queryState) {
        super(1);
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object query) {
        String queryString = (String) query;
        Intrinsics.e(queryString, "it");
        this.queryState.setValue(queryString);
        return Unit.INSTANCE;
    }
}
