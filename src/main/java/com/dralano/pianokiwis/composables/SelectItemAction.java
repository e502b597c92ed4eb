/*
 * Binds one menu item to a selection callback: invoking this no-argument action passes that item's
 * SearchQuery to the callback, so each item can get its own action while all of them share one
 * handler.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import menu.SearchQuery;

public final class SelectItemAction extends Lambda implements Function0 {
    public final Function1<SearchQuery, Unit> onSelected;
    public final MainMenuItem item;

    public SelectItemAction(Function1<? super SearchQuery, Unit> onSelected, MainMenuItem item) {
        super(0);
        // The cast drops the wildcard so the stored callback can be invoked with the item's
        // SearchQuery.
        this.onSelected = (Function1<SearchQuery, Unit>) onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1<SearchQuery, Unit> selectionCallback = this.onSelected;
        selectionCallback.invoke(this.item.selection);
        return Unit.INSTANCE;
    }
}
