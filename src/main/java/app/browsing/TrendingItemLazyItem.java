/*
 * Lazy-list item lambda that draws a TrendingItemCard with no rank, no item and no click handler,
 * so the card shows its placeholders; layoutFlags goes in as the variant, 0 giving the 60
 * thumbnail.
 */
package app.browsing;

import kotlin.Unit;

import ka.q_2;
import l0.i_2;
import la.Intrinsics;

public final class TrendingItemLazyItem extends la.m_2 implements q_2 {
    public final int layoutFlags;
    public final int changedFlags;

    public TrendingItemLazyItem(int layoutFlags, int changedFlags) {
        super(3);
        this.layoutFlags = layoutFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object K(Object scopeObject, Object composerObject, Object changedObject) {
        y.z_2 itemScope = (y.z_2) scopeObject;
        i_2 composer = (i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.e(itemScope, "$this$item");
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 composeTrace = l0.f0_2.a;
            // Card without data, shown as a loading placeholder
            TrendingItemCardKt.TrendingItemCard(layoutFlags, null, null, null, composer, (changedFlags >> 3) & 0xe | 0x1b0, 8);
        }
        return Unit.INSTANCE;
    }
}
