/*
 * Receiver lambda for the tab content that adds placeholder rows. It walks the range qa.f(0, 5),
 * advancing with nextInt while iterator.k holds. For each value it makes one scope.a call with a
 * CoinPlaceholderItem wrapped by s0.b_2.c under the fixed key -830124058.
 */
package app.coins;

import kotlin.Unit;

public final class SkeletonItemsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int tabIndex;
    public final int changed;

    public SkeletonItemsBuilder(int i, int i2) {
        super(1);
        this.tabIndex = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        y.p0_2 scope = (y.p0_2) obj;
        la.Intrinsics.e(scope, "$this$ManageKiwiCoinsTabContent");
        qa.d_2 range = new qa.f(0, 5);
        int tabIndex = this.tabIndex;
        int changed = this.changed;
        qa.e_2 iterator = range.iterator();
        while (iterator.k) {
            // The value from nextInt is discarded. Every row gets the same tabIndex and changed,
            // and nulls for the first three arguments.
            iterator.nextInt();
            scope.a(null, null, null, s0.b_2.c(-830124058, new CoinPlaceholderItem(tabIndex, changed), true));
        }
        return Unit.INSTANCE;
    }
}
