/*
 * Holds everything a screen needs as captured final fields and, when invoked with three arguments,
 * hands it all to ManageKiwiCoinsView. K takes a back stack entry, a composer and a change mask,
 * passes the entry to la.l_2.e, and asks the nav controller for its current entry to decide
 * whether that destination's t equals "searchView". It then wraps the controller in an
 * up-navigation action and a search-click action. Finally it forwards the states, the stored
 * callbacks, the composer and a flag word repacked from the three captured change masks.
 */
package com.dralano.pianokiwis.composables;

import app.coins.ManageKiwiCoinsViewKt;
import app.rolls.state.DataState;
import app.rolls.state.ItemResult;
import com.dralano.pianokiwis.models.ProductPair;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.CoinTransaction;
import com.dralano.pianokiwiscore.models.Purchase;
import kotlin.Unit;
import menu.SearchQuery;

public final class SearchScreenContent extends la.m_2 implements ka.q_2 {
    /**
     * $changed, $changed0 and $changed1 are bit masks supplied by the caller; K copies selected
     * bit groups of them into the flag word it passes to the view.
     */
    public final int $changed;
    public final int $changed0;
    public final int $changed1;
    public final DataState<Coin> $coinState;
    public final DataState<ProductPair[]> $productsState;
    public final DataState<Purchase[]> $purchasesState;
    public final DataState<CoinTransaction[]> $transactionsState;
    public final boolean $showLoading;
    public final boolean $isRefreshing;
    /**
     * Used only when K builds SearchClickAction, together with the controller and $onNavigate.
     */
    public final l0.m1_2<Boolean> $searchQueryState0;
    public final w3.x_2 $navController;
    public final int $widthPx;
    public final int $heightPx;
    public final ka.l_2 $onRefresh;
    public final ka.p_2 $onBuyProduct;
    public final ka.l_2 $onBack;
    public final ka.l_2 $onLoadPurchases;
    public final ka.l_2 $onLoadTransactions;
    public final ka.l_2 $onLoadProducts;
    public final ka.l_2<SearchQuery, Unit> $onNavigate;

    /**
     * Parameter order differs from field order: changed, changed2 and changed3 land in $changed,
     * $changed0 and $changed1, and searchQueryState2 lands in $searchQueryState0.
     */
    public SearchScreenContent(
            w3.x_2 navController,
            int widthPx,
            int heightPx,
            DataState<Coin> coinState,
            DataState<ProductPair[]> productsState,
            DataState<Purchase[]> purchasesState,
            boolean showLoading,
            DataState<CoinTransaction[]> transactionsState,
            boolean isRefreshing,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onRefresh,
            ka.p_2<? super ProductPair, ? super da.d_2<? super ItemResult>, ? extends Object> onBuyProduct,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onBack,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onLoadPurchases,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onLoadTransactions,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onLoadProducts,
            int changed,
            int changed2,
            int changed3,
            ka.l_2<? super SearchQuery, Unit> onNavigate,
            l0.m1_2<Boolean> searchQueryState2) {
        // The 3 passed to the superclass matches the three arguments K receives.
        super(3);
        this.$navController = navController;
        this.$widthPx = widthPx;
        this.$heightPx = heightPx;
        this.$coinState = coinState;
        this.$productsState = productsState;
        this.$purchasesState = purchasesState;
        this.$showLoading = showLoading;
        this.$transactionsState = transactionsState;
        this.$isRefreshing = isRefreshing;
        // Unchecked casts drop the wildcard bounds so K can later hand the same objects to the
        // view as Function1 and Function2.
        this.$onRefresh = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onRefresh;
        this.$onBuyProduct = (ka.p_2<ProductPair, da.d_2<? super ItemResult>, Object>) (ka.p_2) onBuyProduct;
        this.$onBack = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onBack;
        this.$onLoadPurchases = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onLoadPurchases;
        this.$onLoadTransactions = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onLoadTransactions;
        this.$onLoadProducts = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onLoadProducts;
        this.$changed = changed;
        this.$changed0 = changed2;
        this.$changed1 = changed3;
        this.$onNavigate = (ka.l_2<SearchQuery, Unit>) onNavigate;
        this.$searchQueryState0 = searchQueryState2;
    }

    @Override
    public final Object K(Object navBackStackEntry, Object composer, Object changedMask) {
        w3.h_2 entry = (w3.h_2) navBackStackEntry;
        l0.i_2 composerCmp = (l0.i_2) composer;
        ((Number) changedMask).intValue();
        la.l_2.e(entry, "it");
        l0.p1_2 localKey = l0.f0_2.a;
        // The check uses the controller's current entry, not the entry passed in. It yields false
        // when there is no current entry or that entry has no destination, because null is then
        // compared with "searchView".
        w3.h_2 currentEntry = this.$navController.g();
        w3.s_2 navDest;
        boolean isSearchView =
                la.l_2.a(
                        currentEntry != null && (navDest = currentEntry.e) != null
                                ? navDest.t
                                : null,
                        "searchView");
        int widthPx = this.$widthPx;
        int heightPx = this.$heightPx;
        DataState<Coin> coinState = this.$coinState;
        DataState<ProductPair[]> productsState = this.$productsState;
        DataState<Purchase[]> purchasesState = this.$purchasesState;
        boolean showLoading = this.$showLoading;
        DataState<CoinTransaction[]> transactionsState = this.$transactionsState;
        boolean isRefreshing = this.$isRefreshing;
        // New action objects, each holding the controller, are created on every call to K.
        NavigateUpAction onNavigateUp = new NavigateUpAction(this.$navController);
        // The flag word below moves bits 1–12 of $changed1 up 15 places into bits 16–27 and keeps
        // bits 1–6 of $changed. It moves bits 22–24 of $changed down to 10–12 and bits 25–27 of
        // $changed0 down to 13–15. For example, $changed1 = 0x2 becomes 0x10000, which falls
        // inside the 0x70000 mask.
        SearchClickAction onSearchClick =
                new SearchClickAction(this.$navController, this.$onNavigate, this.$searchQueryState0);
        // Compose change flags forwarded from the enclosing call
        ManageKiwiCoinsViewKt.ManageKiwiCoinsView(
                widthPx,
                heightPx,
                isSearchView,
                coinState,
                productsState,
                purchasesState,
                showLoading,
                transactionsState,
                isRefreshing,
                onNavigateUp,
                onSearchClick,
                (kotlin.jvm.functions.Function1) this.$onRefresh,
                (kotlin.jvm.functions.Function2) this.$onBuyProduct,
                (kotlin.jvm.functions.Function1) this.$onBack,
                (kotlin.jvm.functions.Function1) this.$onLoadPurchases,
                (kotlin.jvm.functions.Function1) this.$onLoadTransactions,
                (kotlin.jvm.functions.Function1) this.$onLoadProducts,
                composerCmp,
                (0x70000 & this.$changed1 << 15)
                        | (0xe000000 & this.$changed1 << 15)
                        | (0x380000 & this.$changed1 << 15)
                        | (0x1c00000 & this.$changed1 << 15)
                        | (this.$changed & 0xe | this.$changed & 0x70 | this.$changed >> 12 & 0x1c00 | this.$changed0 >> 12 & 0xe000),
                2396736,
                0);
        return Unit.INSTANCE;
    }
}
