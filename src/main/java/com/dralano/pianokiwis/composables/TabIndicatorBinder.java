/*
 * Two-argument callback that calls WidthAwareTabRowKt.TabIndicator again for the captured tab
 * position with the captured changed bits plus bit 0; TabIndicator stores a new instance of this
 * class in scope.d on each run.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.v3_2;

import kotlin.Unit;

public final class TabIndicatorBinder extends la.m_2 implements ka.p_2 {
    public final v3_2 tabPosition;
    public final int changed;

    public TabIndicatorBinder(v3_2 tabPosition, int changed) {
        super(2);
        this.tabPosition = tabPosition;
        this.changed = changed;
    }

    @Override
    public final Object t0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        ((Number) o1).intValue();
        WidthAwareTabRowKt.TabIndicator(tabPosition, composer, androidx.activity.u_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
