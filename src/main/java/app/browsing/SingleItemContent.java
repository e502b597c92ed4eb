/*
 * Content for one grid item that draws TrendingItemCard for a fixed itemIndex. K() draws the card
 * unless both the changed flags and s() allow w() to be called instead.
 */
package app.browsing;

import kotlin.Unit;

public final class SingleItemContent extends la.m_2 implements ka.q_2 {
    public final int itemIndex;
    public final int changedFlags;

    public SingleItemContent(int itemIndex, int changedFlags) {
        super(3);
        this.itemIndex = itemIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        y.z_2 item = (y.z_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        la.l_2.e(item, "$this$item");
        if ((changed & 81) != 16 || !composer.s()) {
            l0.p1_2 composerScope = l0.f0_2.a;
            // Nulls fill the item and action slots, unlike TrendingItemRowLambda, which passes the
            // item and a TrendingItemClickAction; only the low bits of changedFlags are forwarded.
            TrendingItemCardKt.TrendingItemCard(this.itemIndex, null, null, null, composer, (this.changedFlags & 14) | 432, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
