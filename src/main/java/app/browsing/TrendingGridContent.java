/*
 * Fills a lazy vertical grid with one entry per trending item, followed by an optional trailing
 * entry. Each item entry is drawn by TrendingItemRowLambda using the column count, card size and
 * click callback. The trailing SectionContent entry receives onLoadMore and appears only while
 * more search results may exist.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrendingGridContent extends Lambda implements Function1 {
    public final TrendingItem[] items;
    public final boolean noMoreSearchResults;
    /**
     * columnCount and cardSize are not used here; they are handed unchanged to every item row.
     */
    public final int columnCount;
    public final int cardSize;
    public final Function1<TrendingItem, Unit> onItemClick;
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;


    public TrendingGridContent(final TrendingItem[] items,
                               final boolean noMoreSearchResults,
                               final int columnCount,
                               final int cardSize,
                               final Function1<? super TrendingItem, Unit> onItemClick,
                               final Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore) {
        super(1);
        this.items = items;
        this.noMoreSearchResults = noMoreSearchResults;
        this.columnCount = columnCount;
        this.cardSize = cardSize;
        // These casts narrow wildcard types without any runtime check. Passing through raw
        // Function1 lets the load-more type be narrowed in a way a direct cast would not allow.
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;

    }

    @Override
    public final Object invoke(Object scope) {
        y.p0_2 gridScope = (y.p0_2) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        final TrendingItem[] items = this.items;
        final int columnCount = this.columnCount;
        final int cardSize = this.cardSize;
        final Function1<TrendingItem, Unit> onItemClick = this.onItemClick;
        // Item count is items.length, and an empty array adds no item entries. ArrayElementAccessor
        // supplies each entry's key from the same array.
        gridScope.b(items.length, new ArrayElementAccessor(items), s0.b_2.c(407562193, new TrendingItemRowLambda(items, columnCount, cardSize, (ka.l_2<TrendingItem, Unit>) onItemClick::invoke), true));

        // The SectionContent entry is added only when noMoreSearchResults is false.
        if (!noMoreSearchResults) {
            // For example, 7 items give 8 entries when noMoreSearchResults is false, and 7 entries
            // when it is true.
            gridScope.a(null, null, null, s0.b_2.c(-1781600409, new SectionContent(onLoadMore), true));
        }
        return Unit.INSTANCE;
    }
}
