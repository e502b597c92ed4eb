/*
 * Per-index cell content for the trending grid. X() receives the item scope, an index, a composer
 * and change flags. It looks up items[index] and draws TrendingItemCard with a
 * TrendingItemClickAction that carries that item to onItemClick. Before the skip test, the
 * incoming flags are widened with the results of I() on the scope and i() on the index.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

public final class TrendingItemRowLambda extends la.m_2 implements ka.r_2 {
    public final Object[] items;
    public final int baseIndex;
    public final int changedFlags;
    public final ka.l_2 onItemClick;

    public TrendingItemRowLambda(Object[] items, int baseIndex, int changedFlags, ka.l_2 onItemClick) {
        super(4);
        this.items = items;
        this.baseIndex = baseIndex;
        this.changedFlags = changedFlags;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        y.z_2 items = (y.z_2) obj;
        int index = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        la.l_2.e(items, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.I(items) ? 4 : 2;
        }
        int i = changed;
        if ((i & 112) == 0) {
            i |= composer.i(index) ? 32 : 16;
        }
        // Skip recomposition when nothing relevant changed
        if ((i & 731) != 146 || !composer.s()) {
            l0.p1_2 composerScope = l0.f0_2.a;
            // The index must lie within items; TrendingItemsGrid registers exactly items.length
            // cells, so this holds there, and the cast fails if an element is not a TrendingItem.
            TrendingItem item = (TrendingItem) this.items[index];
            TrendingItemCardKt.TrendingItemCard(this.baseIndex, null, item, new TrendingItemClickAction(this.onItemClick, item), composer, (this.changedFlags & 14) | 560, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
