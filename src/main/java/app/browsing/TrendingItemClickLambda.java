/*
 * Zero-argument click callback that binds one TrendingItem when built; every invoke() passes that
 * same item to onItemClick and returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TrendingItemClickLambda extends Lambda implements Function0 {
    public final Function1<TrendingItem, Unit> onItemClick;
    public final TrendingItem item;

    public TrendingItemClickLambda(Function1<? super TrendingItem, Unit> onItemClick, TrendingItem item) {
        super(0);
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
