package com.dralano.pianokiwis.composables;

import kotlin.Unit;

/**
 * Callback that stores each chosen screen item in the held state. Every call replaces the previous
 * selection.
 */
public final class SetSelectedItemLambda extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<q5.e_2> selectedItem;

    public SetSelectedItemLambda(l0.m1_2<q5.e_2> selectedItem) {
        super(1);
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        q5.e_2 item = (q5.e_2) obj;
        this.selectedItem.setValue(item);
        return Unit.INSTANCE;
    }
}
