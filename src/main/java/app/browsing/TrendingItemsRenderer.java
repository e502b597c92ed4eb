/*
 * Renders one TrendingItemCard per index, taking the item from items and giving the card a
 * TrendingItemClickLambda that carries onItemClick and that item.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

public final class TrendingItemsRenderer extends la.m_2 implements ka.r_2 {
    public final ka.l_2 onItemClick;
    public final int flags;
    public final int sheetIndex;
    public final Object[] items;

    /**
     * cl is stored as sheetIndex and clc as flags; only the bits of flags under mask 14 reach the
     * card.
     */
    public TrendingItemsRenderer(Object[] objs, int cl, int clc, ka.l_2 oc) {
        super(4);
        this.items = objs;
        this.sheetIndex = cl;
        this.flags = clc;
        this.onItemClick = oc;
    }

    @Override
    public final Object X(Object componentN1, Object componentN2, Object componentN3, Object componentN4) {
        y.z_2 itemScope = (y.z_2) componentN1;
        int index = ((Number) componentN2).intValue();
        l0.i_2 composer = (l0.i_2) componentN3;
        int localChanged = ((Number) componentN4).intValue();
        la.l_2.e(itemScope, "$this$items");
        int dirty = localChanged;
        // Only the scope (mask 14) and index (mask 112) bits are computed here; with both checks
        // false dirty gains 2 | 16 = 18, and it matches 146 under mask 731 only if localChanged
        // already supplies 128.
        if ((localChanged & 14) == 0) {
            dirty = dirty | (composer.I(itemScope) ? 4 : 2);
        }
        if ((localChanged & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 localImmersiveDialogState = l0.f0_2.a;
            TrendingItem item = (TrendingItem) items[index];
            // The card gets a 1-based position, so index 0 is shown as 1.
            int position = index + 1;
            TrendingItemCardKt.TrendingItemCard(this.sheetIndex, position,
                    item, new TrendingItemClickLambda(this.onItemClick, item),
                    composer, this.flags & 14 | 512, 0);
        }
        return Unit.INSTANCE;
    }
}
