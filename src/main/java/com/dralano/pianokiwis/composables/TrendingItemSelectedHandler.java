/*
 * One-argument handler called with a chosen TrendingItem. It stores the item in selectedItem, sets
 * visibleState to false, then navigates navController to the route searchView with
 * SingleTopNavOptions2 applied through com.google.gson.internal.g_2.o.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

public final class TrendingItemSelectedHandler extends la.m_2 implements ka.l_2 {
    public final w3.x_2 navController;
    public final l0.m1_2<TrendingItem> selectedItem;
    public final l0.m1_2<Boolean> visibleState;

    public TrendingItemSelectedHandler(w3.x_2 navController, l0.m1_2<TrendingItem> selectedItem, l0.m1_2<Boolean> visibleState) {
        super(1);
        this.navController = navController;
        this.selectedItem = selectedItem;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1) {
        TrendingItem it = (TrendingItem) p1;
        la.l_2.e(it, "it");
        // Both states are written before navigate is called, so they already hold the new values
        // when navigation begins.
        selectedItem.setValue(it);
        visibleState.setValue(Boolean.FALSE);
        w3.x_2 navController = this.navController;
        SingleTopNavOptions2 singleTopOptions = SingleTopNavOptions2.INSTANCE;
        w3.k_2.k(navController, "searchView", com.google.gson.internal.g_2.o(singleTopOptions), 4);
        return Unit.INSTANCE;
    }
}
