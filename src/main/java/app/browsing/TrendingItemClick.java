/*
 * Zero-argument click callback binding one TrendingItem to onItemClick; each invocation passes
 * that same item to the handler and returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrendingItemClick extends Lambda implements Function0 {
    public final Function1<TrendingItem, Unit> onItemClick;
    public final TrendingItem item;

    public TrendingItemClick(Function1<? super TrendingItem, Unit> onItemClick, TrendingItem trendingItem) {
        super(0);
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
        this.item = trendingItem;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever the handler returns is dropped; this callback always returns Unit.
        this.onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
