/*
 * Content builder for a LazyVerticalGrid receiver: for each value yielded by the iterator of
 * qa.f(0, 5), adds one entry through LazyVerticalGrid.a holding a TrendingItemLazyItem built from
 * gridRow and gridColumn.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemsBuilder extends Lambda implements Function1 {
    public final int gridRow;
    public final int gridColumn;

    public GridItemsBuilder(int row, int column) {
        super(1);
        this.gridRow = row;
        this.gridColumn = column;
    }


    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.p0_2 LazyVerticalGrid = (y.p0_2) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        qa.d_2 intRange = new qa.f(0, 5);
        int row = gridRow;
        int column = gridColumn;
        qa.e_2 it = intRange.iterator();
        while (it.k) {
            it.nextInt();
            // Every entry is built the same way whatever value was yielded: the same key
            // 678141716, the same row and the same column.
            LazyVerticalGrid.a(null, null, null, s0.b_2.c(678141716, new TrendingItemLazyItem(row, column), true));
        }
        return Unit.INSTANCE;
    }
}
