/*
 * Grid content builder that iterates new qa.f(1, 10) and, for each value produced, adds one item
 * to the receiving grid scope. Each item's content is an ItemHeaderContent holding the captured
 * columns and itemCount plus that value.
 */
package app.browsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyGridItemsBuilder extends Lambda implements Function1 {

    public final int columns;
    public final int itemCount;

    public LazyGridItemsBuilder(int columns, int itemCount) {
        super(1);
        this.columns = columns;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.p0_2 lazyGridScope = (y.p0_2) receiver;
        la.l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        qa.d_2 range = new qa.f(1, 10);
        int columns = this.columns;
        int itemCount = this.itemCount;

        qa.e_2 iterator = range.iterator();
        while (iterator.k) {
            int index = iterator.nextInt();
            // Every item gets null for its first three arguments.
            lazyGridScope.a(null, null, null, s0.b_2.c(963589289, new ItemHeaderContent(columns, index, itemCount), true));
        }
        return Unit.INSTANCE;
    }
}
