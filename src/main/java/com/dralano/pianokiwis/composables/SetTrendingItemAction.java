/*
 * One-argument callback that stores the given TrendingItem into the held l0.m1_2 field state and
 * returns Unit. The cast lets null through, so a null item reaches setValue unchanged.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.TrendingItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetTrendingItemAction extends Lambda implements ka.l_2 {
    public final l0.m1_2<TrendingItem> state;

    public SetTrendingItemAction(l0.m1_2<TrendingItem> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        TrendingItem trendingItem = (TrendingItem) value;
        state.setValue(trendingItem);
        return Unit.INSTANCE;
    }
}
