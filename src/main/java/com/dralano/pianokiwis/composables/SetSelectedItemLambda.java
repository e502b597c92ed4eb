/*
 * Passes each SearchQuery it receives to selectedItem.setValue. A null argument gets through the
 * cast, so null reaches setValue.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SetSelectedItemLambda extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<menu.SearchQuery> selectedItem;

    public SetSelectedItemLambda(l0.m1_2<menu.SearchQuery> selectedItem) {
        super(1);
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        menu.SearchQuery item = (menu.SearchQuery) obj;
        this.selectedItem.setValue(item);
        return Unit.INSTANCE;
    }
}
