/*
 * Item-scope content that draws one TrendingItemCard from primary and secondary, unless the change
 * flags and the composer let the draw be skipped.
 */
package app.browsing;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import l0.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemHeaderContent extends Lambda implements Function3 {

    public final int primary;
    public final int secondary;
    public final int changed;

    public ItemHeaderContent(int primary, int secondary, int changed) {
        super(3);
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.z_2 itemScope = (y.z_2) scope;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when changedArg & 0x51 equals 16 and composer.s() is true, calling composer.w()
        // instead. For changedArg 17, 17 & 0x51 is 17, not 16, so the card is always drawn.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            l0.p1_2 runtimeMarker = l0.f0_2.a;
            // Only the 0xe bits of changed are kept and 0x180 is added. For changed 0x36 the flags
            // become 0x6 | 0x180 = 0x186.
            TrendingItemCardKt.TrendingItemCard(this.primary, this.secondary, null, null, composer, (this.changed & 0xe) | 0x180, 8);
        }
        return Unit.INSTANCE;
    }
}
