/*
 * Holds every argument of one ManageKiwiCoinsViewKt.UsageHistoryPanel call so that t0 can make
 * that call again with the composer it receives as p1. The constructor takes index, pagerState,
 * enabled, coinState, transactionsState, isVisible, onItemSelected, onDismiss, onPurchase and
 * onRetry in the same order that t0 passes them on.
 */
package app.coins;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.CoinTransaction;

import kotlin.Unit;

public final class CoinBalanceComposable extends la.m_2 implements ka.p_2 {

    public final boolean enabled;
    public final app.rolls.state.DataState<Coin> coinState;
    public final app.rolls.state.DataState<CoinTransaction[]>  transactionsState;
    /**
     * These callbacks are raw Function1 values, so swapping onItemSelected, onPurchase and onRetry
     * in a constructor call still compiles; keep them in the panel's order.
     */
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 onPurchase;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;
    public final y.x0_2 pagerState;
    public final boolean isVisible;
    public final int index;

    /**
     * changedFlags is only read in t0, where bit 0 is set before it goes through
     * androidx.activity.u_2.K, so a captured 4 reaches K as 5.
     */
    public final int changedFlags;

    public CoinBalanceComposable(int index, y.x0_2 pagerState, boolean enabled, app.rolls.state.DataState<Coin> coinState, app.rolls.state.DataState<CoinTransaction[]>  transactionsState, boolean isVisible,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0<Unit> onDismiss, kotlin.jvm.functions.Function1 onPurchase,
            kotlin.jvm.functions.Function1 onRetry, int changedFlags ) {

        super(2);
        this.index = index;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.coinState = coinState;
        this.transactionsState = transactionsState;
        this.isVisible = isVisible;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onPurchase = onPurchase;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object t0 ( final Object p1, final Object p2 ) {

        l0.i_2 composer = ( l0.i_2 ) p1;
        ( ( Number ) p2 ).intValue();
        ManageKiwiCoinsViewKt.UsageHistoryPanel ( index, pagerState, enabled, coinState, transactionsState, isVisible, onItemSelected, onDismiss, onPurchase,
                onRetry, composer, androidx.activity.u_2.K ( changedFlags | 1 ) );
        return Unit.INSTANCE;

    }

}
