/*
 * Captures index, pagerState, purchasesState, isLoading, the three callbacks and changedFlags.
 * Each t0 call passes them, in that order, to ManageKiwiCoinsViewKt.CoinHistoryPanel together with
 * the composer from p1.
 */
package app.coins;

import com.dralano.pianokiwiscore.models.Purchase;

import kotlin.Unit;

public final class PurchaseScreenComposable extends la.m_2 implements ka.p_2 {

    public final int changedFlags;
    public final int index;
    public final y.x0_2 pagerState;
    /**
     * These callbacks are raw Function1 values, so the compiler does not catch a swap between
     * onPurchaseSelected, onRefresh and onRestorePurchases; the constructor order must match
     * CoinHistoryPanel's.
     */
    public final kotlin.jvm.functions.Function1 onPurchaseSelected;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onRestorePurchases;
    public final boolean isLoading;
    public final app.rolls.state.DataState<Purchase[]> purchasesState;

    public PurchaseScreenComposable ( final int index, final y.x0_2 pagerState, final app.rolls.state.DataState<Purchase[]> purchasesState, final boolean isLoading,
            kotlin.jvm.functions.Function1 onPurchaseSelected, kotlin.jvm.functions.Function1 onRefresh,
            kotlin.jvm.functions.Function1 onRestorePurchases, int changedFlags ) {
        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.purchasesState = purchasesState;
        this.isLoading = isLoading;
        this.onPurchaseSelected = onPurchaseSelected;
        this.onRefresh = onRefresh;
        this.onRestorePurchases = onRestorePurchases;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t0 ( final Object p1, final Object p2 ) {
        l0.i_2 composer = ( l0.i_2 ) p1;
        ( ( Number ) p2 ).intValue ();
        // changedFlags | 1 sets bit 0 before the value goes through androidx.activity.u_2.K, so a
        // captured 8 arrives as K(9).
        ManageKiwiCoinsViewKt.CoinHistoryPanel ( index, pagerState, purchasesState, isLoading, onPurchaseSelected, onRefresh, onRestorePurchases, composer, androidx.activity.u_2.K ( changedFlags | 1 ) );
        return Unit.INSTANCE;
    }
}
