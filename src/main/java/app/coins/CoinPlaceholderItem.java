/*
 * Item body for one loading row. It calls ProductView for the tab with a null price, null amount,
 * false busy flag and null click handler. The flags keep the tab bits (changed & 14) and add 432.
 */
package app.coins;

import kotlin.Unit;

import l0.p1_2;

public final class CoinPlaceholderItem extends kotlin.jvm.internal.Lambda implements ka.q_2 {
    public final int tabIndex;
    public final int changed;

    public CoinPlaceholderItem(int i, int i2) {
        super(3);
        this.tabIndex = i;
        this.changed = i2;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        y.z_2 item = (y.z_2) obj;
        l0.i_2 k = (l0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        la.Intrinsics.e(item, "$this$item");
        if ((i & 81) == 16 && k.s()) {
            k.w();
        } else {
            p1_2 composerKey = l0.f0_2.a;
            ProductViewKt.ProductView(this.tabIndex, null, null, false, null, k, (this.changed & 14) | 432, 24);
        }
        return Unit.INSTANCE;
    }
}
