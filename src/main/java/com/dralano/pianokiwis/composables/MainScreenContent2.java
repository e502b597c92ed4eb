/*
 * Lays out one column and fills it with one of four browsing views, chosen by the ordinal of the
 * captured SearchQuery: recents for 0, my sheets for 1, trending for 2 and rolls for 3. The
 * constructor captures the data states, suspend callbacks, flag ints, mutable states, controller
 * and coroutine scope. t0 copies them to locals, opens the column's groups, picks a branch and
 * closes the groups again. Any other ordinal opens an empty group. Every handler is built fresh on
 * each pass except the recents action, which is kept in the composer keyed on the state-change
 * callback.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.Sheet;
import com.dralano.pianokiwiscore.models.TrendingItem;

import app.browsing.MySheetsViewKt;
import app.browsing.RecentsViewKt;
import app.browsing.RollsViewKt;
import app.browsing.TrendingViewKt;

import java.time.Duration;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

import q1.z_2$a;

import menu.SearchQuery;

import app.rolls.state.DataState;
import app.rolls.state.SelectionEvent;

public final class MainScreenContent2 extends la.m_2 implements ka.p_2 {
    public final SearchQuery $state;
    public final DataState<Sheet[]> $sheets;
    public final ka.l_2<da.d_2<? super Unit>, Object> $onRefresh;
    public final ka.p_2<SelectionEvent, da.d_2<? super Unit>, Object> $onPlay;
    public final ka.l_2<SearchQuery, Unit> $onStateChange;
    public final int $flags1;
    public final int $flags2;
    public final int $flags3;
    public final DataState<Sheet[]> $recentSheets;
    public final DataState<Sheet[]> $favoriteSheets;
    public final DataState<TrendingItem[]> $trendingItems;
    public final ka.l_2<da.d_2<? super Unit>, Object> $onLoadMore;
    public final DataState<TrendingItem[]> $trendingSecond;
    public final boolean $showLoading;
    public final ka.p_2<Boolean, da.d_2<? super Unit>, Object> $onToggleFavorite;
    public final ka.l_2<da.d_2<? super Unit>, Object> $onSearch;
    public final DataState<Rolls[]> $rollsState;
    public final Set<UUID> $selectedIds;
    public final DataState<Duration> $duration;
    public final UUID $uuid1;
    public final UUID $uuid2;
    public final ka.l_2<da.d_2<? super Unit>, Object> $onRollsCancel;
    public final int $page;
    public final l0.m1_2<String> $queryState;
    public final w3.x_2 $navController;
    public final l0.m1_2<TrendingItem> $trendingState;
    public final l0.m1_2<Boolean> $loggedInState;
    public final ua.b0_2 $scope;
    public final ka.p_2<Rolls, da.d_2<? super Unit>, Object> $onRollClick;

    public MainScreenContent2(SearchQuery searchQuery, DataState<Sheet[]> dataState, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> function1, ka.p_2<? super SelectionEvent, ? super da.d_2<? super Unit>, ? extends Object> function2, ka.l_2<? super SearchQuery, Unit> function12, int i, int i2, int i3, DataState<Sheet[]> dataState2, DataState<Sheet[]> dataState3, DataState<TrendingItem[]> dataState4, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> function13, DataState<TrendingItem[]> dataState5, boolean z, ka.p_2<? super Boolean, ? super da.d_2<? super Unit>, ? extends Object> function22, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> function14, DataState<Rolls[]> dataState6, Set<UUID> set, DataState<Duration> dataState7, UUID uuid, UUID uuid2, ka.l_2<? super da.d_2<? super Unit>, ? extends Object> function15, int i4, l0.m1_2<String> mutableState, w3.x_2 navController, l0.m1_2<TrendingItem> mutableState2, l0.m1_2<Boolean> mutableState3, ua.b0_2 coroutineScope, ka.p_2<? super Rolls, ? super da.d_2<? super Unit>, ? extends Object> function23) {
        super(2);
        this.$state = searchQuery;
        this.$sheets = dataState;
        this.$onRefresh = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) function1;
        this.$onPlay = (ka.p_2<SelectionEvent, da.d_2<? super Unit>, Object>) (ka.p_2) function2;
        this.$onStateChange = (ka.l_2<SearchQuery, Unit>) function12;
        this.$flags1 = i;
        this.$flags2 = i2;
        this.$flags3 = i3;
        this.$recentSheets = dataState2;
        this.$favoriteSheets = dataState3;
        this.$trendingItems = dataState4;
        this.$onLoadMore = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) function13;
        this.$trendingSecond = dataState5;
        this.$showLoading = z;
        this.$onToggleFavorite = (ka.p_2<Boolean, da.d_2<? super Unit>, Object>) (ka.p_2) function22;
        this.$onSearch = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) function14;
        this.$rollsState = dataState6;
        this.$selectedIds = set;
        this.$duration = dataState7;
        this.$uuid1 = uuid;
        this.$uuid2 = uuid2;
        this.$onRollsCancel = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) function15;
        this.$page = i4;
        this.$queryState = mutableState;
        this.$navController = navController;
        this.$trendingState = mutableState2;
        this.$loggedInState = mutableState3;
        this.$scope = coroutineScope;
        this.$onRollClick = (ka.p_2<Rolls, da.d_2<? super Unit>, Object>) (ka.p_2) function23;
    }

    @Override
    public final Object t0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // The body runs unless (obj2 & 11) == 2 and composer.s() is true; for example, obj2 = 2
        // with s() true goes to w(), while obj2 = 3 gives 3 & 11 = 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            SearchQuery searchQuery = this.$state;
            DataState<Sheet[]> dataState = this.$sheets;
            ka.l_2<da.d_2<? super Unit>, Object> function1 = this.$onRefresh;
            ka.p_2<SelectionEvent, da.d_2<? super Unit>, Object> function2 = this.$onPlay;
            ka.l_2<SearchQuery, Unit> function12 = this.$onStateChange;
            int i = this.$flags1;
            int i2 = this.$flags2;
            int i3 = this.$flags3;
            DataState<Sheet[]> dataState2 = this.$recentSheets;
            DataState<Sheet[]> dataState3 = this.$favoriteSheets;
            DataState<TrendingItem[]> dataState4 = this.$trendingItems;
            ka.l_2<da.d_2<? super Unit>, Object> function13 = this.$onLoadMore;
            DataState<TrendingItem[]> dataState5 = this.$trendingSecond;
            boolean z = this.$showLoading;
            ka.p_2<Boolean, da.d_2<? super Unit>, Object> function22 = this.$onToggleFavorite;
            ka.l_2<da.d_2<? super Unit>, Object> function14 = this.$onSearch;
            DataState<Rolls[]> dataState6 = this.$rollsState;
            Set<UUID> set = this.$selectedIds;
            DataState<Duration> dataState7 = this.$duration;
            UUID uuid = this.$uuid1;
            UUID uuid2 = this.$uuid2;
            ka.l_2<da.d_2<? super Unit>, Object> function15 = this.$onRollsCancel;
            int i4 = this.$page;
            l0.m1_2<String> mutableState = this.$queryState;
            w3.x_2 navController = this.$navController;
            l0.m1_2<TrendingItem> mutableState2 = this.$trendingState;
            l0.m1_2<Boolean> mutableState3 = this.$loggedInState;
            ua.b0_2 coroutineScope = this.$scope;
            ka.p_2<Rolls, da.d_2<? super Unit>, Object> function23 = this.$onRollClick;
            composer.e(-483455358);
            w0.f.a_2 modifier = w0.f.a_2.d;
            o1.c0_2 measurePolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(androidx.compose.ui.platform.d1_2.p_3);
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.a(modifier);
            // If composer.v() is not an l0.d_2, u6.a_2.p() runs and throw null ends the call
            // before anything is emitted.
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            // composer.m() chooses between building a node with z(constructor) and calling y().
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.y();
            }
            composer.t();
            u6.a_2.A(composer, measurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composer, layoutDirection, q1.g_2.a_2.f);
            materializer.K(androidx.activity.r_2.c(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // Each branch opens its own group with a distinct key before drawing, and the first
            // F() after the chain closes whichever group was opened.
            int ordinal = searchQuery.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 still open a group, so the F() after the chain has
                            // one to close.
                            composer.e(-381873647);
                        } else {
                            composer.e(-381874912);
                            // The query text is read from mutableState on every pass.
                            // RollsClickHandler runs function2 in coroutineScope, and
                            // RollSubmitAction gets the same scope with function23. For the flags,
                            // i4 = 32768 gives (64 & 112) = 64, which makes 134513152 | 64 =
                            // 134513216.
                            RollsViewKt.rollsView((String) mutableState.getValue(), dataState6, set, dataState7, uuid, uuid2, new RollSubmitAction(coroutineScope, function23), new RollsClickHandler(coroutineScope, function2), (kotlin.jvm.functions.Function1) function15, composer, ((i4 >> 9) & 112) | 134513152, 0);
                        }
                    } else {
                        composer.e(-381875976);
                        // Built on each pass, so it always holds the current navController and the
                        // trending and logged-in states.
                        TrendingItemSelectedHandler onItemSelected = new TrendingItemSelectedHandler(navController, mutableState2, mutableState3);
                        int shifted = i2 >> 3;
                        // shifted = i2 >> 3 is used under two masks, 7168 and 57344; for example,
                        // i = 2 and i2 = 1024 give 2 & 14 = 2, (1024 >> 6) & 112 = 16, and shifted
                        // = 128 with both masks 0, so the flags are 2359808 | 2 | 16 = 2359826.
                        TrendingViewKt.TrendingView(i3, dataState4, (kotlin.jvm.functions.Function1) function13, dataState5, z, (kotlin.jvm.functions.Function2) function22, (kotlin.jvm.functions.Function1) function14, onItemSelected, composer, 2359808 | (i & 14) | ((i2 >> 6) & 112) | (shifted & 7168) | (shifted & 57344), 0);
                    }
                } else {
                    composer.e(-381876459);
                    String value = (String) mutableState.getValue();
                    // Here i2 is shifted left; for example, i = 3 and i2 = 40 give (24 & 112) =
                    // 16, shifted = 320 with 320 & 896 = 256 and 320 & 7168 = 0, so the flags are
                    // 294912 | 16 | 256 = 295184.
                    int shifted = i2 << 3;
                    MySheetsViewKt.MyWorksView(value, i3, dataState2, dataState3, function1, function2, composer, 294912 | ((i << 3) & 112) | (shifted & 896) | (shifted & 7168), 0);
                }
            } else {
                composer.e(-381876946);
                String value = (String) mutableState.getValue();
                // The action that opens my sheets is kept in the composer and rebuilt only when
                // function12 changes or f() returns l0.i_2.a_2.a, so RecentsView sees the same
                // instance across passes.
                composer.e(1157296644);
                boolean invalid = composer.I(function12);
                Object it$iv2 = composer.f();
                if (invalid || it$iv2 == l0.i_2.a_2.a) {
                    it$iv2 = new OpenMySheetsAction(function12);
                    composer.A(it$iv2);
                }
                composer.F();
                // (i2 << 3) & 112 moves bits 1 to 3 of i2 up by three; for example, i2 = 6 gives
                // 48, so the flags are 4608 | 48 = 4656.
                RecentsViewKt.RecentsView(value, dataState, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function2) function2, (ka.a_2) it$iv2, composer, ((i2 << 3) & 112) | 4608, 0);
            }
            // Five closing calls, one for each of the five openings from e(-483455358) through the
            // branch group; changing an opening above needs a matching change here.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
