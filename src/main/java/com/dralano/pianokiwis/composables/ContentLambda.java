/*
 * Two-argument callback that calls SelectionSheetComposables.SelectionItem again for the captured
 * item, using its first argument as the composer and the captured changed value with bit 0 set.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class ContentLambda extends la.m_2 implements ka.p_2 {
    public final MainMenuItem item;
    public final int changed;

    public ContentLambda(MainMenuItem item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        ((Number) o1).intValue();
        SelectionSheetComposables.SelectionItem(item, composer, androidx.activity.u_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
