/*
 * Compose lazy-list item body that shows one action button for the coin balance, choosing its
 * label and click action from the loaded coin amount. The constructor captures the balance state,
 * the go-back flag and two callbacks, and invoke either skips or builds the button through
 * EmptyListScreen.show. Each branch remembers its click wrapper in the composer, so the same
 * wrapper object is reused until the callback it wraps changes.
 */
package app.coins;

import com.dralano.pianokiwiscore.models.Coin;

import kotlin.Unit;

public final class CoinBalanceItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $canGoBack;
    public final app.rolls.state.DataState<Coin> $coinBalance;
    public final kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit> $onPurchase;
    public final kotlin.jvm.functions.Function0<Unit> $onGoBack;

    public CoinBalanceItem(app.rolls.state.DataState<Coin> dataState, boolean canGoBack, kotlin.jvm.functions.Function0<Unit> function0, int flags, kotlin.jvm.functions.Function1<? super tabs.KiwiCoinsTab, Unit> function1) {
        super(3);
        $coinBalance = dataState;
        $canGoBack = canGoBack;
        $onGoBack = function0;
        // The cast on the purchase callback only changes its generic type and is not checked at
        // run time.
        $onPurchase = (kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 itemScope = (y.z_2)scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped only when the masked change flags equal 16 and the composer reports
        // it may skip; otherwise the whole body runs again.
        if((changed & 0x51) != 16 || !composer.getSkipping())
        {
            label0:
            {
                // When valueOrNull gives null the amount counts as 0, so a missing coin or one
                // holding 79 takes the purchase branch further down, while 80 or more takes this
                // one.
                Coin coin = app.rolls.state.LoadingStateValues.valueOrNull($coinBalance);
                // With at least 80 coins the button offers spending them, otherwise buying more
                if((coin == null ? 0 : coin.getAmount()) >= 80)
                {
                    composer.startReplaceableGroup(-809368368);
                    // $canGoBack picks between the go-back and purchase-sheets labels; both labels
                    // share the onGoBack action.
                    String text = androidx.activity.u_2.F($canGoBack ? com.dralano.pianokiwis.R.string.manage_kiwi_coins_go_back_to_purchase : com.dralano.pianokiwis.R.string.manage_kiwi_coins_purchase_sheets, composer);
                    kotlin.jvm.functions.Function0<Unit> onGoBack = $onGoBack;
                    composer.startReplaceableGroup(1157296644);
                    boolean actionChanged = composer.changed(onGoBack);
                    // A new InvokeUnitAction is stored when the callback changed or the slot still
                    // holds the composer's empty marker, so repeated recompositions hand the same
                    // object to the button.
                    Object action = composer.rememberedValue();
                    Object emptyKey = l0.i_2.a_2.a;
                    if(actionChanged || action == emptyKey)
                    {
                        action = new InvokeUnitAction(onGoBack);
                        composer.updateRememberedValue(action);
                    }
                    composer.endReplaceableGroup();
                    app.search.EmptyListScreen.show(text, ka.Wrap.a((kotlin.jvm.functions.Function0) action), l0.j_2.a(composer), 0);
                    composer.endReplaceableGroup();
                    // Leaving label0 skips the purchase branch after this branch's outer group has
                    // been closed.
                    break label0;
                }
                composer.startReplaceableGroup(-809367775);
                String purchaseText = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.manage_kiwi_coins_purchase_kiwi_coins, composer);
                kotlin.jvm.functions.Function1<tabs.KiwiCoinsTab, Unit> onPurchase = $onPurchase;
                composer.startReplaceableGroup(1157296644);
                boolean purchaseChanged = composer.changed(onPurchase);
                Object purchaseAction = composer.rememberedValue();
                Object purchaseEmptyKey = l0.i_2.a_2.a;
                // Same remember pattern as the other branch, keyed on onPurchase and building a
                // PurchaseClickAction instead.
                if(purchaseChanged || purchaseAction == purchaseEmptyKey)
                {
                    purchaseAction = new PurchaseClickAction(onPurchase);
                    composer.updateRememberedValue(purchaseAction);
                }
                composer.endReplaceableGroup();
                app.search.EmptyListScreen.show(purchaseText, ka.Wrap.a((kotlin.jvm.functions.Function0) purchaseAction), l0.j_2.a(composer), 0);
                // Each startReplaceableGroup in either branch is paired with an
                // endReplaceableGroup before returning, which the composer needs to keep its
                // groups balanced.
                composer.endReplaceableGroup();
            }
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
