/*
 * A zero-argument action that selects the MY_SHEETS tab through the tab-selection callback it was
 * given.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import menu.SearchQuery;

public final class OpenMySheetsAction extends kotlin.jvm.internal.Lambda implements ka.a_2 {
    public final kotlin.jvm.functions.Function1<SearchQuery, Unit> onTabSelected;

    public OpenMySheetsAction(kotlin.jvm.functions.Function1<? super SearchQuery, Unit> function1) {
        super(0);
        this.onTabSelected = (kotlin.jvm.functions.Function1<SearchQuery, Unit>) function1;
    }

    @Override
    public final Object t() {
        this.onTabSelected.invoke(SearchQuery.MY_SHEETS);
        return Unit.INSTANCE;
    }
}
