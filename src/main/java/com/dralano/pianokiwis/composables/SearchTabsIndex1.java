/*
 * Builds the content for search tab 1. It keeps two states in composer slots: a title starting as
 * the empty string and a query starting at SearchQuery.RECENTS. It also gets a show-search state
 * from e7.w_2.H with BooleanStateFactory, and a SelectionChangeHandler for the query that is
 * reused between calls. SelectionSheet then receives the current query, that handler, tab index 1,
 * a MainMenuContent wrapper holding the title and show-search states, and
 * ComposableSingletons.tabContentIndex1.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import menu.SearchQuery;

public final class SearchTabsIndex1 extends la.m_2 implements ka.p_2 {
    public static final SearchTabsIndex1 INSTANCE = new SearchTabsIndex1();

    public SearchTabsIndex1() {
        super(2);
    }

    @Override
    public final Object t0(Object composerObj, Object intObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        if ((((Number) intObj).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            composer.e(-492369756);
            Object vm = composer.f();
            Object empty = l0.i_2.a_2.a;
            // u6.a_2.u runs only while the slot still holds the l0.i_2.a_2.a marker, so later
            // calls get back the same state object and its current value instead of a reset one.
            if (vm == empty) {
                vm = u6.a_2.u("");
                composer.A(vm);
            }
            composer.F();
            l0.m1_2 pagerTitle = (l0.m1_2) vm;
            composer.e(-492369756);
            Object vm2 = composer.f();
            if (vm2 == empty) {
                vm2 = u6.a_2.u(SearchQuery.RECENTS);
                composer.A(vm2);
            }
            composer.F();
            l0.m1_2 pagerQuery = (l0.m1_2) vm2;
            l0.m1_2 pagerShowSearch = (l0.m1_2) e7.w_2.H(new Object[0], null, null, BooleanStateFactory.INSTANCE, composer, 6);
            SearchQuery value = (SearchQuery) pagerQuery.getValue();
            composer.e(1157296644);
            boolean changed = composer.I(pagerQuery);
            Object vm3 = composer.f();
            // The handler is rebuilt only when composer.I reports that pagerQuery differs or the
            // slot is still empty, so it always writes to the state object in use.
            if (changed || vm3 == empty) {
                vm3 = new SelectionChangeHandler(pagerQuery);
                composer.A(vm3);
            }
            composer.F();
            SelectionSheetComposables.SelectionSheet(value, (ka.l_2) vm3, 1, null, null, s0.b_2.b(composer, 710058350, new MainMenuContent(pagerTitle, pagerShowSearch)), ComposableSingletons.tabContentIndex1, composer, 1769472, 24);
        }
        return Unit.INSTANCE;
    }
}
