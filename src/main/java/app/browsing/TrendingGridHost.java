/*
 * Receives the current array of trending items and lays them out in a lazy vertical grid. The grid
 * has 20 units of padding on all four sides and 10 units of spacing between cells. The item
 * entries and the optional load-more entry come from a TrendingGridContent, which gets the items
 * from this call together with the flags and callbacks held by this object.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.b_2$i;

public final class TrendingGridHost extends Lambda implements Function3 {
    public final boolean noMoreSearchResults;
    public final int columnCount;
    public final int cardSize;
    public final Function1<TrendingItem, Unit> onItemClick;
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;


    public TrendingGridHost(boolean noMoreSearchResults,
                            int columnCount,
                            int cardSize,
                            Function1<? super TrendingItem, Unit> onItemClick,
                            Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore) {
        super(3);
        this.noMoreSearchResults = noMoreSearchResults;
        this.columnCount = columnCount;
        this.cardSize = cardSize;
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;
    }

    @Override
    public final Object invoke(Object itemsArg, Object composerArg, Object changedArg) {
        // items must be non-null. An empty array still builds the grid, which then holds at most
        // the load-more entry.
        TrendingItem[] items = (TrendingItem[]) itemsArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "it");
        y.b_2.b_3 columns = new y.b_2.b_3();
        // The same value is used for the start, top, end and bottom padding.
        float padding = 20;
        w.z0_2 contentPadding = new w.z0_2(padding, padding, padding, padding);
        w0.f modifier = w.m1_2.c(w0.f.a_2.d);
        b_2$i arrangement = w.b_2.a;
        // Both spacing arguments passed to the grid use this value of 10: one as a new instance
        // and one as horizontalArrangement.
        float spacing = 10;
        w.b_2.h_2 horizontalArrangement = new w.b_2.h_2(spacing);
        final int columnCount = this.columnCount;
        final int cardSize = this.cardSize;
        final Function1<TrendingItem, Unit> onItemClick = this.onItemClick;
        final Function1<Continuation<? super Unit>, Object> onLoadMore = this.onLoadMore;
        // A new TrendingGridContent is built on every call, so the grid always reflects the items
        // passed in. Changing a setting held here only takes effect on the next call.
        y.f.a(columns, modifier, null, contentPadding, false, new w.b_2.h_2(spacing), horizontalArrangement, null, false,
                new TrendingGridContent(items, noMoreSearchResults, columnCount, cardSize, onItemClick, onLoadMore), composer,
                1769520, 404);
        return Unit.INSTANCE;
    }
}
