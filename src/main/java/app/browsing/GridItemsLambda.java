/*
 * Content block for a lazy vertical grid that adds six identical items, each rendering a
 * SingleItemContent built from the captured gridIndex and gridSize.
 */
package app.browsing;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntProgressionIterator;

import kotlin.ranges.IntProgression;

import kotlin.ranges.IntRange;


import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class GridItemsLambda extends Lambda implements Function1 {
    public final int gridIndex;
    public final int gridSize;

    public GridItemsLambda(int gridIndex, int gridSize) {
        super(1);
        this.gridIndex = gridIndex;
        this.gridSize = gridSize;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope lazyGridScope = (LazyGridScope) o;
        // A null grid scope fails here with a NullPointerException before any item is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // IntRange(0, 5) includes both ends, so the loop runs six times; the value from nextInt()
        // is never used, so every item gets the same arguments.
        IntProgression progression = new IntRange(0, 5);
        int gridIndex = this.gridIndex;
        int gridSize = this.gridSize;
        IntProgressionIterator iterator = (IntProgressionIterator) progression.iterator();
        while (iterator.hasNext()) {
            iterator.nextInt();
            lazyGridScope.item(null, null, null,
                    s0.b_2.c(-1363252210, new SingleItemContent(gridIndex, gridSize), true));
        }
        return Unit.INSTANCE;
    }
}
