/*
 * Compose lazy-list items body that renders the transaction at a given index of a captured array
 * through CoinBalanceTransactionTileSheet, skipping when neither the item scope nor the index
 * changed.
 */
package app.coins;

import com.dralano.pianokiwiscore.models.CoinTransaction;

import kotlin.Unit;


public final class CoinTransactionItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object[] $transactions;

    public CoinTransactionItems(Object[] items) {
        super(4);
        $transactions = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.z_2 itemScope = (y.z_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Change flags: bits 1-3 for the scope, bits 4-6 for the index
        int dirty;
        // If the caller sent no state for the scope bits, the composer is asked: 4 means changed,
        // 2 unchanged; the index bits get 32 or 16 the same way.
        if((changed & 0xe) == 0)
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        else
            dirty = changed;
        // Example: changed 128 with scope and index unchanged gives 128|2|16 = 146, so the item
        // skips when the composer allows; changed 0 gives 18, which never matches.
        if((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) != 146 || !composer.getSkipping())
        {
            l0.p1_2 hook = l0.f0_2.a;
            // The array element must be a CoinTransaction or this cast throws.
            CoinBalanceTransactionTileSheet.showTransactionSheet((CoinTransaction)$transactions[index], l0.j_2.a(composer), 8, 0);
        }
        else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
