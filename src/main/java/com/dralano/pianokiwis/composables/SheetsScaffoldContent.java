/*
 * Content lambda for the sheets slot of a SelectionSheet. On each invocation it reads a padding
 * value and checks the navigation query and text arguments. Unless the composer lets it skip, it
 * then emits a z2_2.a container whose content is a MainScreenContent2 built from every captured
 * value. Suspend callbacks are wrapped on each call with ka.Wrap.l or ka.Wrap.p before being
 * handed on; state holders and data sources go across as the same object references.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.Sheet;
import com.dralano.pianokiwiscore.models.TrendingItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import menu.SearchQuery;
import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;

import java.io.Serializable;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

/**
 * Five-argument callback that keeps the values below and, when invoked, passes all of them on to a
 * new MainScreenContent2.
 */
public final class SheetsScaffoldContent extends Lambda implements ka.s_2 {
    public final SearchQuery navController;
    public final DataState<Sheet[]> sheets;
    /**
     * onRefresh is whatever the creator supplied in the third position; ScreenScaffoldContent puts
     * its onBack callback here.
     */
    public final Function1<Continuation<? super Unit>, Object> onRefresh;
    public final Function2<SelectionEvent, Continuation<? super Unit>, Object> onItemClick;
    public final Function1<SearchQuery, Unit> onNavigate;
    public final int selectedIndex;
    /**
     * flags and contentFlags are stored separately and passed to MainScreenContent2 in that order,
     * right after selectedIndex.
     */
    public final int flags;
    public final int contentFlags;
    public final DataState<Sheet[]> recentSheets;
    public final DataState<Sheet[]> favoriteSheets;
    public final DataState<TrendingItem[]> trendingItems;
    public final Function1<Continuation<? super Unit>, Object> onLoadMore;
    public final DataState<TrendingItem[]> featuredItems;
    public final boolean isLoading;
    public final Function2<Boolean, Continuation<? super Unit>, Object> onFavoriteToggle;
    public final Function1<Continuation<? super Unit>, Object> onRetry;
    public final DataState<Rolls[]> rolls;
    public final Set<UUID> selectedIds;
    /**
     * When this object is built by ScreenScaffoldContent, timeout holds that class's delay source.
     */
    public final DataState<Duration> timeout;
    public final UUID userId;
    public final UUID sessionId;
    public final Function1<Continuation<? super Unit>, Object> onDismiss;
    public final int mode;
    public final l0.m1_2<String> query;
    public final w3.x_2 viewModel;
    public final l0.m1_2<TrendingItem> selectedItem;
    public final l0.m1_2<Boolean> expanded;
    /**
     * Kept only to pass on; no coroutine is launched from this class.
     */
    public final ua.b0_2 coroutineScope;
    public final Function2<Rolls, Continuation<? super Unit>, Object> onRollsChanged;

    public SheetsScaffoldContent(
        SearchQuery navController,
        DataState<Sheet[]> sheets,
        Function1<? super Continuation<? super Unit>, ? extends Object> onRefresh,
        Function2<? super SelectionEvent, ? super Continuation<? super Unit>, ? extends Object> onItemClick,
        Function1<? super SearchQuery, Unit> onNavigate,
        int selectedIndex,
        int flags,
        int contentFlags,
        DataState<Sheet[]> recentSheets,
        DataState<Sheet[]> favoriteSheets,
        DataState<TrendingItem[]> trendingItems,
        Function1<? super Continuation<? super Unit>, ? extends Object> onLoadMore,
        DataState<TrendingItem[]> featuredItems,
        boolean isLoading,
        Function2<? super Boolean, ? super Continuation<? super Unit>, ? extends Object> onFavoriteToggle,
        Function1<? super Continuation<? super Unit>, ? extends Object> onRetry,
        DataState<Rolls[]> rolls,
        Set<UUID> selectedIds,
        DataState<Duration> timeout,
        UUID userId,
        UUID sessionId,
        Function1<? super Continuation<? super Unit>, ? extends Object> onDismiss,
        int mode,
        l0.m1_2<String> query,
        w3.x_2 viewModel,
        l0.m1_2<TrendingItem> selectedItem,
        l0.m1_2<Boolean> expanded,
        ua.b0_2 coroutineScope,
        Function2<? super Rolls, ? super Continuation<? super Unit>, ? extends Object> onRollsChanged) {
        // Arity 5 matches v's padding, query, text, composer and changed parameters. The casts
        // that follow narrow wildcard function types without any run-time check.
        super(5);
        this.navController = navController;
        this.sheets = sheets;
        this.onRefresh = (Function1<Continuation<? super Unit>, Object>) (Function1) onRefresh;
        this.onItemClick = (Function2<SelectionEvent, Continuation<? super Unit>, Object>) (Function2) onItemClick;
        this.onNavigate = (Function1<SearchQuery, Unit>) onNavigate;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
        this.contentFlags = contentFlags;
        this.recentSheets = recentSheets;
        this.favoriteSheets = favoriteSheets;
        this.trendingItems = trendingItems;
        this.onLoadMore = (Function1<Continuation<? super Unit>, Object>) (Function1) onLoadMore;
        this.featuredItems = featuredItems;
        this.isLoading = isLoading;
        this.onFavoriteToggle = (Function2<Boolean, Continuation<? super Unit>, Object>) (Function2) onFavoriteToggle;
        this.onRetry = (Function1<Continuation<? super Unit>, Object>) (Function1) onRetry;
        this.rolls = rolls;
        this.selectedIds = selectedIds;
        this.timeout = timeout;
        this.userId = userId;
        this.sessionId = sessionId;
        this.onDismiss = (Function1<Continuation<? super Unit>, Object>) (Function1) onDismiss;
        this.mode = mode;
        this.query = query;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.coroutineScope = coroutineScope;
        this.onRollsChanged = (Function2<Rolls, Continuation<? super Unit>, Object>) (Function2) onRollsChanged;
    }

    @Override
    public final Object v(Object paddingValues, Object searchQueryValue, Object textValue, Object composerValue, Object changed) {
        // The first argument is cast to k0.b_2 and its d field read as an int; an argument of
        // another type fails here with ClassCastException, before any other work.
        int padding = ((k0.b_2) paddingValues).d;
        SearchQuery searchQuery = (SearchQuery) searchQueryValue;
        String text = (String) textValue;
        l0.i_2 composer = (l0.i_2) composerValue;
        int intValue = ((Number) changed).intValue();
        // The query and the text are each passed to la.l_2.e with a label before anything is
        // drawn.
        la.l_2.e(searchQuery, "$anonymous$parameter$1$");
        la.l_2.e(text, "$anonymous$parameter$2$");
        // Same low-bit test as the other content lambdas: a changed value of 2 or 6 leads to w()
        // when composer.s() is true, while values such as 0 or 4 always build the content.
        if ((intValue & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // One-argument callbacks are wrapped with ka.Wrap.l and two-argument ones with
            // ka.Wrap.p, matching each callback's arity. A new MainScreenContent2 and new wrappers
            // are created on every call that is not skipped. The content lambda uses key
            // 209538483, and 12582912 and 127 are passed as the final arguments.
            androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0F, s0.b_2.b(composer, 209538483, new MainScreenContent2(navController, sheets, ka.Wrap.l(onRefresh), ka.Wrap.p(onItemClick), ka.Wrap.l(onNavigate), selectedIndex, flags, contentFlags, recentSheets, favoriteSheets, trendingItems, ka.Wrap.l(onLoadMore), featuredItems, isLoading, ka.Wrap.p(onFavoriteToggle), ka.Wrap.l(onRetry), rolls, selectedIds, timeout, userId, sessionId, ka.Wrap.l(onDismiss), mode, query, viewModel, selectedItem, expanded, coroutineScope, ka.Wrap.p(onRollsChanged))), composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
