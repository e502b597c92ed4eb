/*
 * Holds every argument of one SearchViewKt.SearchTopBar call and replays them when invoked as a
 * two-argument function with a composer object and an int. Function1 callbacks reach the call
 * through ka.Wrap.l and Function0 callbacks through ka.Wrap.a, while title, columns, items and
 * noMoreSearchResults pass as stored.
 */
package app.browsing;

import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentHostPanel extends Lambda implements Function2 {
    public final DataState<TrendingItem[]> items;
    public final Function1<TrendingItem, Unit> onItemClick;
    public final String title;
    /**
     * A Function1 taking a Continuation and returning Object is the JVM shape of a Kotlin suspend
     * function with no arguments; onRefresh has the same shape.
     */
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;
    public final int defaultFlags;
    public final Function0<Unit> onAction3;
    public final Function1<Continuation<? super Unit>, Object> onRefresh;
    public final Function0<Unit> onAction2;
    public final boolean noMoreSearchResults;
    /**
     * changedFlags and defaultFlags are the trailing int arguments of SearchTopBar; only
     * changedFlags is altered before the call.
     */
    public final int changedFlags;
    public final int columns;
    public final Function0<Unit> onAction1;

    /**
     * str becomes title and z becomes noMoreSearchResults. The SearchTopBar call below uses this same
     * parameter order.
     */
    public ContentHostPanel(String str, int columns, DataState<TrendingItem[]> dataState, boolean z, Function1<? super TrendingItem, Unit> onItemClick,
            Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore,
            Function1<? super Continuation<? super Unit>, ? extends Object> onRefresh, Function0<Unit> onAction1, Function0<Unit> onAction2,
            Function0<Unit> onAction3, int changedFlags, int defaultFlags) {
        super(2);
        this.title = str;
        this.columns = columns;
        this.items = dataState;
        this.noMoreSearchResults = z;
        this.onItemClick = (Function1<TrendingItem, Unit>) onItemClick;
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;
        this.onRefresh = (Function1<Continuation<? super Unit>, Object>) (Function1) onRefresh;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before androidx.activity.u_2.K receives it, so 6
        // becomes 7 and 7 stays 7; defaultFlags passes unchanged.
        SearchViewKt.SearchTopBar(title, columns, items, noMoreSearchResults, ka.Wrap.l(onItemClick), ka.Wrap.l(onLoadMore), ka.Wrap.l(onRefresh), ka.Wrap.a(onAction1), ka.Wrap.a(onAction2), ka.Wrap.a(onAction3), composer, androidx.activity.u_2.K(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
