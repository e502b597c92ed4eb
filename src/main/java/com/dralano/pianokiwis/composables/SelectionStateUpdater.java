/*
 * One-argument callback that casts its argument to SearchQuery, passes it to la.l_2.e with the
 * label "it", then stores it in the held state via setValue.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import menu.SearchQuery;

public final class SelectionStateUpdater extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<SearchQuery> state;

    public SelectionStateUpdater(l0.m1_2<SearchQuery> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        SearchQuery searchQuery = (SearchQuery) o;
        la.l_2.e(searchQuery, "it");
        state.setValue(searchQuery);
        return Unit.INSTANCE;
    }
}
