/*
 * Fills a LazyVerticalGrid scope from an array of trending items. gridScope.b receives the array
 * length, an ItemsLookup over the array, and a TrendingItemsRenderer wrapped by s0.b_2.c. The
 * renderer also receives itemParam, changed and onItemClick, the last adapted to ka.l_2 through a
 * method reference.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TrendingGridBuilder extends Lambda implements Function1 {

    public final TrendingItem[] items;
    public final int itemParam;
    public final int changed;
    public final Function1<TrendingItem, Unit> onItemClick;

    public TrendingGridBuilder(TrendingItem[] items, int itemParam, int changed, Function1<? super TrendingItem, Unit> onItemClick) {
        super(1);
        this.items = items;
        this.itemParam = itemParam;
        this.changed = changed;
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        y.p0_2 gridScope = (y.p0_2) scope;
        // A null receiver scope throws here before any item is read.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        TrendingItem[] items = this.items;
        int itemParam = this.itemParam;
        int changed = this.changed;
        Function1<TrendingItem, Unit> onItemClick = this.onItemClick;
        // An empty array passes a count of 0. ItemsLookup and the renderer are built over the same
        // array, so both see the same indices.
        gridScope.b(items.length, new ItemsLookup(items),
                s0.b_2.c(-911455938, new TrendingItemsRenderer(items, itemParam, changed, (ka.l_2<TrendingItem, Unit>) onItemClick::invoke), true));
        return Unit.INSTANCE;
    }
}
