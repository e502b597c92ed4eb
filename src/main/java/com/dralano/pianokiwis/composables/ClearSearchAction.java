/*
 * Resets search when run: it clears the selected trending item, marks search inactive, then passes
 * navController and the "searchView" route to w3.k_2.k, with options built from SearchNavOptions.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.runtime.MutableState;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final w3.x_2 navController;
    public final MutableState<TrendingItem> selectedItemState;
    public final MutableState<Boolean> searchActiveState;

    public ClearSearchAction(w3.x_2 navController, MutableState<TrendingItem> mutableState,
                             MutableState<Boolean> mutableState2) {
        super(0);
        this.navController = navController;
        this.selectedItemState = mutableState;
        this.searchActiveState = mutableState2;
    }

    @Override
    public final Object invoke() {
        TrendingItem trendingItem = null;

        // Both states are written before the w3.k_2.k call, so they are already reset by the time
        // that call runs.
        this.selectedItemState.setValue(trendingItem);
        this.searchActiveState.setValue(Boolean.FALSE);
        w3.x_2 navController = this.navController;
        // The shared stateless singleton is reused instead of being built on every call; it only
        // sets flag b on the builder it receives.
        SearchNavOptions searchNavOptions = SearchNavOptions.instance;
        w3.k_2.k(navController, "searchView",
                com.google.gson.internal.g_2.o(searchNavOptions), 4);
        return Unit.INSTANCE;
    }
}
