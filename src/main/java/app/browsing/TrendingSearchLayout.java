/*
 * Column-scoped body that, unless the flag check leads to composer.w(), hands items to
 * LoadingStateRefreshable together with two wrapped content slots and onLoadMore. The first slot
 * is a TrendingGridHost built from noMoreSearchResults, columns, pageSize, onItemClick and
 * onRefresh; the second is a SearchResultsCell that gets columns and takes pageSize as its rows.
 */
package app.browsing;

import app.search.LoadingStatePresenterKt;
import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrendingSearchLayout extends Lambda implements Function3 {
    public final DataState<TrendingItem[]> items;
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;
    /**
     * pageSize also feeds the flag value passed to LoadingStateRefreshable.
     */
    public final int pageSize;
    public final boolean noMoreSearchResults;
    public final int columns;
    public final Function1<TrendingItem, Unit> onItemClick;
    public final Function1<Continuation<? super Unit>, Object> onRefresh;

    public TrendingSearchLayout(DataState<TrendingItem[]> dataState, Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore, int pageSize, boolean noMoreSearchResults, int columns, Function1<? super TrendingItem, Unit> onItemClick, Function1<? super Continuation<? super Unit>, ? extends Object> onRefresh) {
        super(3);
        this.items = dataState;
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;
        this.pageSize = pageSize;
        this.noMoreSearchResults = noMoreSearchResults;
        this.columns = columns;
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
        this.onRefresh = (Function1<Continuation<? super Unit>, Object>) (Function1) onRefresh;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.k_2 SearchViewResultLayout = w.k_2.wrap((androidx.compose.foundation.layout.ColumnScope) obj);
        l0.i_2 composer = l0.j_2.a((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SearchViewResultLayout, "$this$SearchViewResultLayout");
        // Same mask-81 test as the other column-scoped bodies: flags 16 with composer.s() true
        // lead only to composer.w().
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            // Operator precedence makes the flags ((pageSize >> 6) & 14) | 4528: pageSize 20 gives
            // 0 | 4528 = 4528, pageSize 640 gives 10 | 4528 = 4538.
            LoadingStatePresenterKt.LoadingStateRefreshable(items, s0.b_2.b(composer, 570627518, new TrendingGridHost(noMoreSearchResults, columns, pageSize, onItemClick, onRefresh)), s0.b_2.b(composer, 1660430714, new SearchResultsCell(columns, pageSize)), onLoadMore, composer, pageSize >> 6 & 14 | 4528);
        }
        return Unit.INSTANCE;
    }
}
