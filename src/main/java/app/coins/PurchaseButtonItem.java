/*
 * Compose lazy-list item body that shows the purchase-kiwi-coins button; its click goes through a
 * remembered PurchaseButtonAction, which calls the captured callback with the PRODUCTS tab.
 */
package app.coins;

import kotlin.Unit;

public final class PurchaseButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit> $onPurchase;

    public PurchaseButtonItem(int flags, kotlin.jvm.functions.Function1 function1) {
        super(3);
        // The raw Function1 is stored without any check of its parameter type.
        $onPurchase = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 itemScope = (y.z_2)scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test as in the other item bodies: masked flags equal to 16 plus a composer that
        // allows skipping.
        if((changed & 0x51) != 16 || !composer.getSkipping())
        {
            String text = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.manage_kiwi_coins_purchase_kiwi_coins, composer);
            kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit> onPurchase = $onPurchase;
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(onPurchase);
            Object action = composer.rememberedValue();
            Object emptyKey = l0.i_2.a_2.a;
            // The action is rebuilt only when onPurchase changed or the slot holds the empty
            // marker, so the button gets the same object across recompositions.
            if(actionChanged || action == emptyKey)
            {
                action = new PurchaseButtonAction(onPurchase);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            app.search.EmptyListScreen.show(text, ka.Wrap.a((kotlin.jvm.functions.Function0) action), l0.j_2.a(composer), 0);
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
