/*
 * Reads the current route from the destination of the entry returned by g(). On searchView it
 * calls l(). On any other route it clears searchActive, passes SearchQuery.SEARCH to
 * onItemSelected, and navigates to mainMenu with NavigateToMainMenuOptions.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SearchClickAction extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;
    public final ka.l_2<menu.SearchQuery, Unit> onItemSelected;
    public final l0.m1_2<Boolean> searchActive;

    public SearchClickAction(w3.x_2 navController, ka.l_2<? super menu.SearchQuery, Unit> onItemSelected,
            l0.m1_2<Boolean> searchActive) {
        super(0);
        this.navController = navController;
        this.onItemSelected = (ka.l_2<menu.SearchQuery, Unit>) onItemSelected;
        this.searchActive = searchActive;
    }

    @Override
    public final Object t() {
        String route;
        w3.h_2 entry = this.navController.g();
        w3.s_2 destination;
        // A null entry or a null destination leaves route null, so the comparison with searchView
        // decides the branch.
        if (entry != null && (destination = entry.e) != null) {
            route = destination.t;
        } else {
            route = null;
        }
        // Leaving the search view goes back; elsewhere search opens from the main menu
        if (la.l_2.a(route, "searchView")) {
            this.navController.l();
        } else {
            // searchActive is cleared before the selection and the navigation run.
            this.searchActive.setValue(Boolean.FALSE);
            this.onItemSelected.invoke(menu.SearchQuery.SEARCH);
            w3.k_2.k(this.navController, "mainMenu",
                    com.google.gson.internal.g_2.o(NavigateToMainMenuOptions.INSTANCE), 4);
        }
        return Unit.INSTANCE;
    }
}
