package app.coins;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.CoinTransaction;

import kotlin.Unit;

/**
 * Holds one call's arguments for UsageHistoryPanel so the panel can be drawn again with the same
 * values.
 */
public final class CoinBalanceComposable extends la.m_2 implements ka.p_2 {

    public final boolean enabled;
    public final p5.o_2<Coin> coinState;
    public final p5.o_2<CoinTransaction[]>  transactionsState;
    public final ka.l_2<q5.f, Unit> onItemSelected;
    public final ka.l_2<da.d_2<? super Unit>, Object> onPurchase;
    public final ka.l_2<da.d_2<? super Unit>, Object> onRetry;
    public final ka.a_2<Unit> onDismiss;
    public final y.x0_2 pagerState;
    public final boolean isVisible;
    public final int index;

    public final int changedFlags;

    public CoinBalanceComposable(int index, y.x0_2 pagerState, boolean enabled, p5.o_2<Coin> coinState, p5.o_2<CoinTransaction[]>  transactionsState, boolean isVisible,
            ka.l_2<? super q5.f, Unit> onItemSelected, ka.a_2<Unit> onDismiss, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onPurchase,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onRetry, int changedFlags ) {

        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.coinState = coinState;
        this.transactionsState = transactionsState;
        this.isVisible = isVisible;
        // The casts only change generic types, which Java erases, so nothing is checked at
        // runtime.
        this.onItemSelected = (ka.l_2<q5.f, Unit>) onItemSelected;
        this.onDismiss = onDismiss;
        this.onPurchase = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onPurchase;
        this.onRetry = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onRetry;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object t0 ( final Object p1, final Object p2 ) {

        l0.i_2 composer = ( l0.i_2 ) p1;
        ( ( Number ) p2 ).intValue();
        // The argument order must match the panel's parameters. onDismiss sits between
        // onItemSelected and onPurchase, unlike in the constructor fields. The incoming p2 flags
        // are ignored, and bit 0 is forced on in changedFlags.
        ManageKiwiCoinsViewKt.UsageHistoryPanel ( index, pagerState, enabled, coinState, transactionsState, isVisible, onItemSelected, onDismiss, onPurchase,
                onRetry, composer, androidx.activity.u_2.K ( changedFlags | 1 ) );
        return Unit.INSTANCE;

    }

}
