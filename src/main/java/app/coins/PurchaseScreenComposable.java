package app.coins;

import com.dralano.pianokiwiscore.models.Purchase;

import kotlin.Unit;

/**
 * Holds one call's arguments for CoinHistoryPanel so the panel can be drawn again with exactly the
 * same values.
 */
public final class PurchaseScreenComposable extends la.m_2 implements ka.p_2 {

    public final int changedFlags;
    public final int index;
    public final y.x0_2 pagerState;
    public final ka.l_2<q5.f, Unit> onPurchaseSelected;
    public final ka.l_2<da.d_2<? super Unit>, Object> onRefresh;
    public final ka.l_2<da.d_2<? super Unit>, Object> onRestorePurchases;
    public final boolean isLoading;
    public final p5.o_2<Purchase[]> purchasesState;

    public PurchaseScreenComposable ( final int index, final y.x0_2 pagerState, final p5.o_2<Purchase[]> purchasesState, final boolean isLoading,
            ka.l_2<? super q5.f, Unit> onPurchaseSelected, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onRefresh,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onRestorePurchases, int changedFlags ) {
        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.purchasesState = purchasesState;
        this.isLoading = isLoading;
        // These casts only widen the declared generic types. Java erases generics, so no runtime
        // check happens here.
        this.onPurchaseSelected = (ka.l_2<q5.f, Unit>) onPurchaseSelected;
        this.onRefresh = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onRefresh;
        this.onRestorePurchases = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onRestorePurchases;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t0 ( final Object p1, final Object p2 ) {
        l0.i_2 composer = ( l0.i_2 ) p1;
        ( ( Number ) p2 ).intValue ();
        // The flags in p2 play no part in the call. Only the stored changedFlags, with bit 0
        // forced on, go through u_2.K.
        ManageKiwiCoinsViewKt.CoinHistoryPanel ( index, pagerState, purchasesState, isLoading, onPurchaseSelected, onRefresh, onRestorePurchases, composer, androidx.activity.u_2.K ( changedFlags | 1 ) );
        return Unit.INSTANCE;
    }
}
