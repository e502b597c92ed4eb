/*
 * Builds the trending grid: one cell per element of items, each drawn by TrendingItemRowLambda,
 * then an optional load-more section. ArrayElementAccessor and the row lambda share the same
 * array, so the registered count and the looked-up indexes stay in step. baseIndex and flags go
 * unchanged to every cell, and loadMore is handed only to SectionContent.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

public final class TrendingItemsGrid extends la.m_2 implements ka.l_2 {
    public final TrendingItem[] items;
    public final boolean noMore;
    public final int baseIndex;
    public final int flags;
    public final ka.l_2<TrendingItem, Unit> onItemClick;
    public final ka.l_2<da.d_2<? super Unit>, Object> loadMore;

    public TrendingItemsGrid(TrendingItem[] items, boolean noMore, int baseIndex, int flags, ka.l_2<? super TrendingItem, Unit> onItemClick, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> loadMore) {
        super(1);
        this.items = items;
        this.noMore = noMore;
        this.baseIndex = baseIndex;
        this.flags = flags;
        this.onItemClick = (ka.l_2<TrendingItem, Unit>) onItemClick;
        this.loadMore = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) loadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        y.p0_2 $this$LazyVerticalGrid = (y.p0_2) obj;
        la.l_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        TrendingItem[] trendingItemArr = this.items;
        // With an empty array no cells are registered, yet the load-more section still follows
        // when noMore is false.
        $this$LazyVerticalGrid.b(trendingItemArr.length, new ArrayElementAccessor(trendingItemArr), s0.b_2.c(407562193, new TrendingItemRowLambda(trendingItemArr, this.baseIndex, this.flags, this.onItemClick), true));
        // The load-more footer is added only when noMore is false. When it is true, no footer
        // item follows the cells.
        if (!this.noMore) {
            $this$LazyVerticalGrid.a(null, null, null, s0.b_2.c(-2095959333, new SectionContent(this.loadMore), true));
        }
        return Unit.INSTANCE;
    }
}
