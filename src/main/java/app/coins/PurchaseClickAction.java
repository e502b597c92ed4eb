/*
 * Zero-argument click action that calls the captured purchase callback with the PRODUCTS tab and
 * returns Unit; CoinBalanceItem remembers one for its purchase branch.
 */
package app.coins;

import kotlin.Unit;

public final class PurchaseClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit> $onPurchase;

    public PurchaseClickAction(kotlin.jvm.functions.Function1<? super tabs.KiwiCoinsTab, Unit> function1) {
        super(0);
        $onPurchase = (kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        $onPurchase.invoke(tabs.KiwiCoinsTab.PRODUCTS);
        return Unit.INSTANCE;
    }
}
