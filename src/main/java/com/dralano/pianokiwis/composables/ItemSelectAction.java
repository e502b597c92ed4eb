package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class ItemSelectAction extends la.m_2 implements ka.a_2 {
    /*
     * Handler invoked with the item's selection.
     */
    public final ka.l_2<menu.SearchQuery, Unit> onItemSelected;
    /*
     * Item whose selection is passed to the handler
     */
    public final MainMenuItem itemHolder;

    public ItemSelectAction(ka.l_2<? super menu.SearchQuery, Unit> onItemSelected, MainMenuItem itemHolder) {
        super(0);
        // The unchecked cast only narrows the wildcard. The handler only ever receives a menu.SearchQuery
        // from itemHolder.selection.
        this.onItemSelected = (ka.l_2<menu.SearchQuery, Unit>) onItemSelected;
        this.itemHolder = itemHolder;
    }

    @Override
    public Object t() {
        // selection is read at each call, not captured when the action is built.
        onItemSelected.invoke(itemHolder.selection);
        return Unit.INSTANCE;
    }
}
