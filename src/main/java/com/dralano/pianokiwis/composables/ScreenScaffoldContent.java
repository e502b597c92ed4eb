/*
 * Three-argument content lambda that, given a navigation back-stack entry and a composer, lays out
 * a SelectionSheet whose two slots are themselves composable lambdas. It holds many state holders,
 * data sources and suspend callbacks captured at construction. On each invocation it splits them
 * between a MainScreenContent for the main slot and a SheetsScaffoldContent for the sheets slot.
 * It then hands both to SelectionSheetComposables.SelectionSheet along with the navigation values
 * and a bitmask derived from contentFlags. Nothing is mutated here; the captured values are only
 * forwarded.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;
import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.Sheet;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import menu.SearchQuery;
import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;

import java.time.Duration;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

public final class ScreenScaffoldContent extends Lambda implements Function3 {
    /**
     * navController is a SearchQuery value, passed to SelectionSheet and to both child contents.
     */
    public final SearchQuery navController;
    public final Function1<SearchQuery, Unit> onNavigate;
    /**
     * flags goes to SelectionSheet and to the sheets content. contentFlags goes to both children
     * and also supplies the bits of the mask passed to SelectionSheet.
     */
    public final int flags;
    public final w0.f scaffoldState;
    public final AppBarDialogCallbacks sheetState;
    public final int contentFlags;
    /**
     * The DataState sources below are handed on unchanged; rolls feeds both the main content and
     * the sheets content.
     */
    public final DataState<Rolls[]> rolls;
    public final DataState<Coin> coin;
    public final DataState<Kiwi> kiwi;
    public final DataState<Duration> timeout;
    public final DataState<UserProfile> profile;
    public final l0.m1_2<String> query;
    public final l0.m1_2<Boolean> searching;
    public final int mode;
    public final w3.x_2 viewModel;
    public final l0.m1_2<TrendingItem> selectedItem;
    public final l0.m1_2<Boolean> expanded;
    public final DataState<Sheet[]> sheets;
    /**
     * Suspend callbacks take a Continuation as their last argument and return Object, the usual
     * Kotlin shape of a suspend function seen from Java.
     */
    public final Function1<Continuation<? super Unit>, Object> onBack;
    public final Function2<SelectionEvent, Continuation<? super Unit>, Object> onItemClick;
    public final int selectedIndex;
    public final DataState<Sheet[]> recentSheets;
    public final DataState<Sheet[]> favoriteSheets;
    public final DataState<TrendingItem[]> trendingItems;
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;
    public final DataState<TrendingItem[]> featuredItems;
    public final boolean isLoading;
    public final Function2<Boolean, Continuation<? super Unit>, Object> onFavoriteToggle;
    public final Function1<Continuation<? super Unit>, Object> onRetry;
    public final Set<UUID> selectedIds;
    public final DataState<Duration> delay;
    public final UUID userId;
    public final UUID sessionId;
    public final Function1<Continuation<? super Unit>, Object> onDismiss;
    /**
     * Coroutine scope passed through to the sheets content only.
     */
    public final ua.b0_2 coroutineScope;
    public final Function2<Rolls, Continuation<? super Unit>, Object> onRollsChanged;

    public ScreenScaffoldContent(
        SearchQuery navController,
        Function1<? super SearchQuery, Unit> onNavigate,
        int flags,
        w0.f scaffoldState,
        AppBarDialogCallbacks sheetState,
        int contentFlags,
        DataState<Rolls[]> rolls,
        DataState<Coin> coin,
        DataState<Kiwi> kiwi,
        DataState<Duration> timeout,
        DataState<UserProfile> profile,
        l0.m1_2<String> query,
        l0.m1_2<Boolean> searching,
        int mode,
        w3.x_2 viewModel,
        l0.m1_2<TrendingItem> selectedItem,
        l0.m1_2<Boolean> expanded,
        DataState<Sheet[]> sheets,
        Function1<? super Continuation<? super Unit>, ? extends Object> onBack,
        Function2<? super SelectionEvent, ? super Continuation<? super Unit>, ? extends Object> onItemClick,
        int selectedIndex,
        DataState<Sheet[]> recentSheets,
        DataState<Sheet[]> favoriteSheets,
        DataState<TrendingItem[]> trendingItems,
        Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore,
        DataState<TrendingItem[]> featuredItems,
        boolean isLoading,
        Function2<? super Boolean, ? super Continuation<? super Unit>, ? extends Object> onFavoriteToggle,
        Function1<? super Continuation<? super Unit>, ? extends Object> onRetry,
        Set<UUID> selectedIds,
        DataState<Duration> delay,
        UUID userId,
        UUID sessionId,
        Function1<? super Continuation<? super Unit>, ? extends Object> onDismiss,
        ua.b0_2 coroutineScope,
        Function2<? super Rolls, ? super Continuation<? super Unit>, ? extends Object> onRollsChanged) {
        // Arity 3 matches invoke's entry, composer and changed parameters. The casts below only
        // narrow wildcard function types to the field types; generics are erased, so nothing is
        // checked at run time.
        super(3);
        this.navController = navController;
        this.onNavigate = (Function1<SearchQuery, Unit>) onNavigate;
        this.flags = flags;
        this.scaffoldState = scaffoldState;
        this.sheetState = sheetState;
        this.contentFlags = contentFlags;
        this.rolls = rolls;
        this.coin = coin;
        this.kiwi = kiwi;
        this.timeout = timeout;
        this.profile = profile;
        this.query = query;
        this.searching = searching;
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.sheets = sheets;
        this.onBack = (Function1<Continuation<? super Unit>, Object>) (Function1) onBack;
        this.onItemClick = (Function2<SelectionEvent, Continuation<? super Unit>, Object>) (Function2) onItemClick;
        this.selectedIndex = selectedIndex;
        this.recentSheets = recentSheets;
        this.favoriteSheets = favoriteSheets;
        this.trendingItems = trendingItems;
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;
        this.featuredItems = featuredItems;
        this.isLoading = isLoading;
        this.onFavoriteToggle = (Function2<Boolean, Continuation<? super Unit>, Object>) (Function2) onFavoriteToggle;
        this.onRetry = (Function1<Continuation<? super Unit>, Object>) (Function1) onRetry;
        this.selectedIds = selectedIds;
        this.delay = delay;
        this.userId = userId;
        this.sessionId = sessionId;
        this.onDismiss = (Function1<Continuation<? super Unit>, Object>) (Function1) onDismiss;
        this.coroutineScope = coroutineScope;
        this.onRollsChanged = (Function2<Rolls, Continuation<? super Unit>, Object>) (Function2) onRollsChanged;
    }

    @Override
    public final Object invoke(Object entryValue, Object composerValue, Object changed) {
        w3.h_2 navBackStackEntry = (w3.h_2) entryValue;
        l0.i_2 composer = (l0.i_2) composerValue;
        ((Number) changed).intValue();
        la.l_2.e(navBackStackEntry, "it");
        SearchQuery searchQuery = navController;
        Function1<SearchQuery, Unit> navigate = onNavigate;
        int navigationFlags = flags;
        w0.f scaffoldState = this.scaffoldState;
        AppBarDialogCallbacks appBarDialogCallbacks = sheetState;
        // The main slot gets a MainScreenContent under key -342347579. It is built from rolls, the
        // navigation query, sheetState, and the coin, kiwi, timeout and profile sources, plus
        // contentFlags, mode, viewModel and the shared query, searching, selectedItem and expanded
        // state.
        s0.a_2 mainContent = s0.b_2.b(composer, -342347579, new MainScreenContent(rolls, searchQuery, appBarDialogCallbacks, coin, kiwi, timeout, profile, query, searching, contentFlags, mode, viewModel, selectedItem, expanded));
        // Argument order matters here: onBack fills the onRefresh slot of SheetsScaffoldContent
        // and delay fills its timeout slot, so this class's own timeout reaches only
        // MainScreenContent. query, viewModel, selectedItem and expanded go to both children, so
        // both work on the same state holders.
        s0.a_2 sheetsContent = s0.b_2.b(composer, 1955077144, new SheetsScaffoldContent(navController, sheets, onBack, onItemClick, onNavigate, contentFlags, selectedIndex, flags, recentSheets, favoriteSheets, trendingItems, onLoadMore, featuredItems, isLoading, onFavoriteToggle, onRetry, rolls, selectedIds, delay, userId, sessionId, onDismiss, mode, query, viewModel, selectedItem, expanded, coroutineScope, onRollsChanged));
        int changedFlags = contentFlags;
        // Worked mask: contentFlags 0 gives 0x1b8000. contentFlags 0x7000 gives 7 & 0xe = 6 from
        // the first term, 0 from the next two terms and 0x1000 from the last, so 0x1b9006. The
        // constant bits are set whatever the input.
        SelectionSheetComposables.SelectionSheet(searchQuery, navigate, navigationFlags, scaffoldState, appBarDialogCallbacks, mainContent, sheetsContent, composer, ((changedFlags >> 12) & 0xe) | 0x1b8000 | ((changedFlags >> 15) & 0x70) | ((changedFlags << 6) & 0x380) | (changedFlags & 0x1c00), 0);
        return Unit.INSTANCE;
    }
}
