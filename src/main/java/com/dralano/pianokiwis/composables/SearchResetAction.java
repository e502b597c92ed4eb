package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.TrendingItem;

import com.google.gson.internal.g_2;

import kotlin.Unit;

public final class SearchResetAction extends la.m_2 implements ka.a_2 {
    /*
     * Controller used for navigating
     */
    public final w3.x_2 viewModel;
    /*
     * State for the selected trending item
     */
    public final l0.m1_2<TrendingItem> selectedItemState;
    /*
     * Flag set to true before opening the search view, which then shows the user's page
     */
    public final l0.m1_2<Boolean> searchingState;

    public SearchResetAction(
        w3.x_2 viewModel,
        l0.m1_2<TrendingItem> selectedItemState,
        l0.m1_2<Boolean> searchingState
    ) {
        super(0);
        this.viewModel = viewModel;
        this.selectedItemState = selectedItemState;
        this.searchingState = searchingState;
    }

    @Override
    public Object t() {
        // The selection is cleared and searchingState set before w3.k_2.k is called with
        // "searchView", so both state changes are already in place when that call runs.
        selectedItemState.setValue(null);
        searchingState.setValue(true);
        w3.k_2.k(
            viewModel,
            "searchView",
            g_2.o(NavigateOptionsFlagAction.INSTANCE),
            4
        );
        return Unit.INSTANCE;
    }
}
