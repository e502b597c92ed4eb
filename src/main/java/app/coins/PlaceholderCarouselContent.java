/*
 * Loading-state content for a tab. It gets or creates a SkeletonItemsBuilder for the captured tab
 * index and passes it, with the list state, to ManageKiwiCoinsViewKt.BoxedSection. CoinListContent
 * uses the same host for loaded products.
 */
package app.coins;

import kotlin.Unit;

public final class PlaceholderCarouselContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int tabIndex;
    public final y.x0_2 listState;
    public final int changed;

    public PlaceholderCarouselContent(int i, y.x0_2 x0_2Var, int i2) {
        super(2);
        this.tabIndex = i;
        this.listState = x0_2Var;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 k = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && k.s()) {
            k.w();
        } else {
            int tabIndex = this.tabIndex;
            y.x0_2 listState = this.listState;
            k0.b_2 rememberKey = new k0.b_2(tabIndex);
            int changed = this.changed;
            k.e(1157296644);
            // The builder is rebuilt only when k.I reports a new tab-index key, or when the slot
            // holds l0.i_2.a_2.a. Switching tabs creates a new builder, while other reruns reuse
            // the old one, including the changed flags captured in it.
            boolean keyChanged = k.I(rememberKey);
            Object remembered = k.f();
            if (keyChanged || remembered == l0.i_2.a_2.a) {
                remembered = new SkeletonItemsBuilder(tabIndex, changed);
                k.A(remembered);
            }
            k.F();
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            int changedFlags = this.changed;
            // Only bits 1-3 and 4-6 of changed are forwarded, as in CoinListContent.
            ManageKiwiCoinsViewKt.BoxedSection(tabIndex, listState, content, k, (changedFlags & 112) | (changedFlags & 14));
        }
        return Unit.INSTANCE;
    }
}
