/*
 * Builds a search screen and a profile screen as composable functions, driven by bit-packed change
 * and default flags. SearchView replaces each defaulted argument with a fallback and keeps the
 * query in queryState. With no userId and no item it shows DockedSearchTextField until a query
 * exists, then SearchTopBar with results; otherwise it shows ProfileSection. Each function repacks
 * its caller's three-bit parameter slots into the slot order of the function it calls, so the
 * masks must change whenever parameters move. Each function ends by registering a restart object
 * that calls the same function again with the resolved arguments.
 */
package app.browsing;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwis.composables.StateListSaver;
import com.dralano.pianokiwis.composables.ToMutableStateList;
import com.dralano.pianokiwis.composables.ToStateListSupplier;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.UUID;

import kotlin.Unit;


import app.rolls.state.DataState;
import app.rolls.state.EmptyItemHolder;

public final class SearchViewKt {
    public static final ta.e_2 SHEET_OR_USER_URL = new ta.e_2("^https://(?:www\\.)?scorehub\\.example/(sheets|users)/(.*)/?$");
    /**
     * Anchored at both ends, so a URL with anything after the optional trailing slash, such as a
     * query string, does not match.
     */
    public static final ta.e_2 SETTINGS_URL = new ta.e_2("^https://(?:www\\.)?scorehub.example/users/me/settings/?$");
    /**
     * Group 1 keeps the separator before lng and group 2 the following ampersand, if any. For
     * example, in "?lng=en&page=2" the match is "?lng=en&", with groups "?" and "&".
     */
    public static final ta.e_2 LANGUAGE_PARAM = new ta.e_2("([&?])lng=[^&]+(&?)");

    /**
     * There are 22 parameters before composer. changed holds slots for parameters 0 to 9
     * (placeholder to onPopBackStack), changed1 for 10 to 19 (onItemClick to onSheetFetchTitle),
     * and changed2 for onUserFetchLogin and onFileChooser. Slot i of each word occupies mask 0xe
     * << 3*i, with weights 2, 4 and 8. defaults has one bit per parameter in declaration order:
     * bit 0x40 is parameter 6, searchResult, and bit 0x200000 is parameter 21, onFileChooser. A
     * set default bit means the argument value is ignored and replaced in the resolution block
     * below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void SearchView(String placeholder, int itemsCount, boolean userId, TrendingItem trendingItem,
            UserProfile userProfile,
            ka.p_2<? super String, ? super da.d_2<? super String[]>, ? extends Object> onQueryChange,
            DataState<TrendingItem[]> searchResult, boolean noMoreSearchResults, DataState<Coin> coins,
            ka.a_2<Unit> onPopBackStack, ka.l_2<? super TrendingItem, Unit> onItemClick,
            ka.p_2<? super String, ? super da.d_2<? super Unit>, ? extends Object> onNavigateToSearch,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onNavigateToSearchClosed,
            ka.l_2<? super ka.l_2<? super String, Unit>, Unit> onSearchHolderChangeActiveState,
            ka.l_2<? super Boolean, Unit> onSearchChangeActiveState,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onNavigateToSearchDone, ka.a_2<Unit> onTrendingReload,
            ka.p_2<? super UUID, ? super da.d_2<? super Unit>, ? extends Object> onNavigateToUser,
            ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onUserDelete,
            ka.p_2<? super UUID, ? super da.d_2<? super String>, ? extends Object> onSheetFetchTitle,
            ka.p_2<? super UUID, ? super da.d_2<? super String>, ? extends Object> onUserFetchLogin,
            ka.p_2<? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Unit> onFileChooser,
            l0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Compose change flags: three bits per parameter, one default bit per parameter
        int dirty = changed;
        // dirty1Start takes itemClick's slot-0 bits first. dirty1 and then dirty1Final are derived
        // from it, so later ORs build on that result.
        int dirty1Start = changed1;
        la.l_2.e(placeholder, "placeholder");
        l0.j_2 restartComposer = composer.p(653402076);
        // Placeholder's slot 0 gets 6 when defaulted. Otherwise, if the caller left mask 0xe
        // empty, it gets 4 when I(placeholder) returns true, else 2. A caller-filled slot is kept
        // as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(placeholder) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(itemsCount) ? 32 : 16;
        }
        int userIdDefault = defaults & 4;
        if (userIdDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(userId) ? 256 : 128;
        }
        // trendingItem, userProfile and onQueryChange only receive the weight-2 mark when
        // defaulted (0x400 is 2 in slot 3). Otherwise their slot keeps what changed carried, and a
        // 0 there makes the skip test below fail.
        int itemDefault = defaults & 8;
        if (itemDefault != 0) {
            dirty |= 0x400;
        }
        int profileDefault = defaults & 0x10;
        if (profileDefault != 0) {
            dirty |= 0x2000;
        }
        int queryChangeDefault = defaults & 0x20;
        if (queryChangeDefault != 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.I(searchResult) ? 1048576 : 524288;
        }
        int noMoreSearchResultsDefault = defaults & 0x80;
        if (noMoreSearchResultsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.c(noMoreSearchResults) ? 8388608 : 4194304;
        }
        // coins in slot 8 follows the same rule as searchResult: 0x2000000 is 2 and 0x4000000 is
        // 4, and a defaulted value never reaches I.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.I(coins) ? 67108864 : 33554432;
        }
        // onPopBackStack sits in the last slot of changed, slot 9 (0x70000000). When defaulted,
        // 0x30000000 writes 6 there.
        int popBackStackDefault = defaults & 0x200;
        if (popBackStackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.k(onPopBackStack) ? 536870912 : 268435456;
        }
        // onItemClick opens changed1 at slot 0, so it uses the same 6, 4 or 2 values as
        // placeholder does in changed.
        int itemClickDefault = defaults & 0x400;
        if (itemClickDefault != 0) {
            dirty1Start = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Start = changed1 | (restartComposer.k(onItemClick) ? 4 : 2);
        }
        int navigateToSearchDefault = defaults & 0x800;
        // onNavigateToSearch is slot 1 of changed1, and 0x10 is the weight-2 mark there. When it
        // is not defaulted, the slot is copied from changed1 unexamined.
        int dirty1 = navigateToSearchDefault != 0 ? dirty1Start | 0x10 : dirty1Start;
        int searchClosedDefault = defaults & 0x1000;
        if (searchClosedDefault != 0) {
            dirty1 |= 0x80;
        }
        int holderActiveDefault = defaults & 0x2000;
        if (holderActiveDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.k(onSearchHolderChangeActiveState) ? 2048 : 1024;
        }
        int searchActiveDefault = defaults & 0x4000;
        if (searchActiveDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.k(onSearchChangeActiveState) ? 16384 : 8192;
        }
        int searchDoneDefault = defaults & 0x8000;
        if (searchDoneDefault != 0) {
            dirty1 |= 0x10000;
        }
        int trendingReloadDefault = defaults & 0x10000;
        if (trendingReloadDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.k(onTrendingReload) ? 1048576 : 524288;
        }
        int navigateToUserDefault = defaults & 0x20000;
        if (navigateToUserDefault != 0) {
            dirty1 |= 0x400000;
        }
        int userDeleteDefault = defaults & 0x40000;
        if (userDeleteDefault != 0) {
            dirty1 |= 0x2000000;
        }
        int sheetTitleDefault = defaults & 0x80000;
        // onSheetFetchTitle is slot 9 of changed1 (0x10000000 is 2 there). onUserFetchLogin then
        // starts changed2 at slot 0, where 2 is the default mark.
        int dirty1Final = sheetTitleDefault != 0 ? dirty1 | 0x10000000 : dirty1;
        int userLoginDefault = defaults & 0x100000;
        int dirty2;
        if (userLoginDefault != 0) {
            dirty2 = changed2 | 2;
        } else {
            dirty2 = changed2;
        }
        int fileChooserDefault = defaults & 0x200000;
        if (fileChooserDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= restartComposer.k(onFileChooser) ? 32 : 16;
        }
        // Each resolved local holds either the caller's argument or its default. Both the content
        // lambda and the restart lambda read only these, never the raw parameters.
        TrendingItem resolvedItem;
        UserProfile resolvedProfile;
        ka.p_2 resolvedQueryChange;
        DataState resolvedSearchResult;
        DataState resolvedCoins;
        ka.a_2 resolvedPopBackStack;
        ka.p_2 resolvedNavigateToSearch;
        ka.l_2 resolvedSearchClosed;
        ka.l_2 resolvedHolderActive;
        ka.l_2 resolvedSearchActive;
        ka.l_2 resolvedSearchDone;
        ka.a_2 resolvedTrendingReload;
        ka.p_2 resolvedNavigateToUser;
        ka.l_2 resolvedUserDelete;
        ka.p_2 resolvedSheetTitle;
        ka.p_2 resolvedUserLogin;
        ka.p_2 resolvedFileChooser;
        ka.l_2 resolvedItemClick;
        // 0x1e9838 equals 2005048, so the first test needs every default bit for the ten
        // parameters whose slots are never checked by a call: trendingItem, userProfile,
        // onQueryChange, navigateToSearch, searchClosed, searchDone, navigateToUser, userDelete,
        // sheetTitle and userLogin. Mask 0x5b6db6db keeps each slot's weight-2 and weight-8 bits
        // plus bit 0, and 306783378 (0x12492492) requires weight 2 set and weight 8 clear in every
        // slot. So 2 or 6 passes, while 4 or 0 fails. 0x5b and 18 apply the same test to
        // changed2's two slots.
        if ((defaults & 0x1e9838) == 2005048
                && ((dirty & 0x5b6db6db) == 306783378 && (dirty1Final & 0x5b6db6db) == 306783378
                        && (dirty2 & 0x5b) == 18 && restartComposer.s())) {
            // On this path nothing is emitted, and every argument is copied unchanged so that the
            // restart object repeats the identical call.
            restartComposer.w();
            resolvedItem = trendingItem;
            resolvedProfile = userProfile;
            resolvedQueryChange = onQueryChange;
            resolvedSearchResult = searchResult;
            resolvedCoins = coins;
            resolvedPopBackStack = onPopBackStack;
            resolvedNavigateToSearch = onNavigateToSearch;
            resolvedSearchClosed = onNavigateToSearchClosed;
            resolvedHolderActive = onSearchHolderChangeActiveState;
            resolvedSearchActive = onSearchChangeActiveState;
            resolvedSearchDone = onNavigateToSearchDone;
            resolvedTrendingReload = onTrendingReload;
            resolvedNavigateToUser = onNavigateToUser;
            resolvedUserDelete = onUserDelete;
            resolvedSheetTitle = onSheetFetchTitle;
            resolvedUserLogin = onUserFetchLogin;
            resolvedFileChooser = onFileChooser;
            resolvedItemClick = onItemClick;
        } else {
            // y0() here and the V() after the default block enclose the argument resolution on
            // every path that does not skip.
            restartComposer.y0();
            // Bit 0 of changed is the one SearchViewRestart sets through changed | 1. When b0()
            // also returns false, the incoming values, already resolved on an earlier pass, are
            // kept instead of being defaulted again.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                // Slot 6 (searchResult) is cleared with ~0x380000, and slot 8 (coins) with
                // 0xf1ffffff, the complement of 0x0e000000. This matches what the defaulting
                // branch below does for the same two arguments.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedItem = trendingItem;
                resolvedProfile = userProfile;
                resolvedQueryChange = onQueryChange;
                resolvedSearchResult = searchResult;
                resolvedCoins = coins;
                resolvedPopBackStack = onPopBackStack;
                resolvedItemClick = onItemClick;
                resolvedNavigateToSearch = onNavigateToSearch;
                resolvedSearchClosed = onNavigateToSearchClosed;
                resolvedHolderActive = onSearchHolderChangeActiveState;
                resolvedSearchActive = onSearchChangeActiveState;
                resolvedSearchDone = onNavigateToSearchDone;
                resolvedTrendingReload = onTrendingReload;
                resolvedNavigateToUser = onNavigateToUser;
                resolvedUserDelete = onUserDelete;
                resolvedSheetTitle = onSheetFetchTitle;
                resolvedUserLogin = onUserFetchLogin;
                resolvedFileChooser = onFileChooser;
            } else {
                // Defaulted primitives and models fall back to false for userId and null for
                // trendingItem and userProfile. With both at those defaults the content shows the
                // search UI.
                userId = userIdDefault != 0 ? false : userId;
                resolvedItem = itemDefault != 0 ? null : trendingItem;
                resolvedProfile = profileDefault != 0 ? null : userProfile;
                // The default onQueryChange. t0 builds a fresh instance through b, storing the
                // query in the field, then runs n, which wraps that query in a one-element array.
                // For example, "bach" yields ["bach"].
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$1", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultQueryChange extends fa.i_2 implements ka.p_2 {
                    // Set only by b, on the instance that b creates. The instance built for
                    // resolution keeps it null.
                    public Object query;

                    public DefaultQueryChange(da.d_2<? super DefaultQueryChange> completion) {
                        super(2, (da.d_2) completion);
                    }

                    @Override
                    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                        DefaultQueryChange lambda = new DefaultQueryChange((da.d_2) completion);
                        lambda.query = value;
                        return (da.d_2<Unit>) (da.d_2) lambda;
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return new String[]{(String) this.query};
                    }

                    @Override
                    public final Object t0(Object value, Object completion) {
                        return ((DefaultQueryChange) (Object) b((String) value, (da.d_2) completion)).n(Unit.INSTANCE);
                    }
                }
                // A new DefaultQueryChange is created on each pass that applies defaults, unlike
                // the singleton defaults further down.
                resolvedQueryChange = queryChangeDefault != 0 ? new DefaultQueryChange(null) : onQueryChange;
                // The defaulted searchResult and coins are new EmptyItemHolder objects on every
                // defaulting pass, so identity comparisons on them differ between passes.
                if ((defaults & 0x40) != 0) {
                    resolvedSearchResult = new EmptyItemHolder<>(null);
                    dirty &= ~0x380000;
                } else {
                    resolvedSearchResult = searchResult;
                }
                noMoreSearchResults = noMoreSearchResultsDefault != 0 ? false : noMoreSearchResults;
                if ((defaults & 0x100) != 0) {
                    resolvedCoins = new EmptyItemHolder<>(null);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedCoins = coins;
                }
                // These four defaults are shared singletons: EmptyAction, EmptyItemCallback,
                // EmptyLambdaCallback and EmptyBooleanCallback.
                resolvedPopBackStack = popBackStackDefault != 0 ? EmptyAction.INSTANCE : onPopBackStack;
                resolvedItemClick = itemClickDefault != 0 ? EmptyItemCallback.INSTANCE : onItemClick;
                // The default onNavigateToSearch. t0 ignores the query string and returns
                // Unit.INSTANCE.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$4", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultNavigateToSearch extends fa.i_2 implements ka.p_2 {
                    public DefaultNavigateToSearch(da.d_2<? super DefaultNavigateToSearch> completion) {
                        super(2, (da.d_2) completion);
                    }

                    @Override
                    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                        return (da.d_2<Unit>) (da.d_2) new DefaultNavigateToSearch((da.d_2) completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object t0(Object value, Object continuation) {
                        String query = (String) value;
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultNavigateToSearch(completion);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }
                }
                resolvedNavigateToSearch = navigateToSearchDefault != 0 ? new DefaultNavigateToSearch(null) : onNavigateToSearch;
                // The default onNavigateToSearchClosed. invoke returns Unit.INSTANCE with no other
                // effect.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$5", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultNavigateToSearchClosed extends fa.i_2 implements ka.l_2 {
                    public DefaultNavigateToSearchClosed(da.d_2<? super DefaultNavigateToSearchClosed> completion) {
                        super(1, (da.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultNavigateToSearchClosed(completion);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }
                }
                resolvedSearchClosed = searchClosedDefault != 0 ? new DefaultNavigateToSearchClosed(null) : onNavigateToSearchClosed;
                resolvedHolderActive = holderActiveDefault != 0 ? EmptyLambdaCallback.INSTANCE : onSearchHolderChangeActiveState;
                resolvedSearchActive = searchActiveDefault != 0 ? EmptyBooleanCallback.INSTANCE : onSearchChangeActiveState;
                // The default onNavigateToSearchDone. It behaves like
                // DefaultNavigateToSearchClosed and returns Unit.INSTANCE.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$8", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultNavigateToSearchDone extends fa.i_2 implements ka.l_2 {
                    public DefaultNavigateToSearchDone(da.d_2<? super DefaultNavigateToSearchDone> completion) {
                        super(1, (da.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultNavigateToSearchDone(completion);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }
                }
                resolvedSearchDone = searchDoneDefault != 0 ? new DefaultNavigateToSearchDone(null) : onNavigateToSearchDone;
                resolvedTrendingReload = trendingReloadDefault != 0 ? EmptyUnitAction.INSTANCE : onTrendingReload;
                // The default onNavigateToUser. The UUID is cast but otherwise ignored, and the
                // result is Unit.INSTANCE.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$10", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultNavigateToUser extends fa.i_2 implements ka.p_2 {
                    public DefaultNavigateToUser(da.d_2<? super DefaultNavigateToUser> completion) {
                        super(2, (da.d_2) completion);
                    }

                    @Override
                    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                        return (da.d_2<Unit>) (da.d_2) new DefaultNavigateToUser((da.d_2) completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object t0(Object value, Object continuation) {
                        UUID uuid = (UUID) value;
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultNavigateToUser(completion);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }
                }
                resolvedNavigateToUser = navigateToUserDefault != 0 ? new DefaultNavigateToUser(null) : onNavigateToUser;
                // The default onUserDelete. invoke returns Unit.INSTANCE.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$11", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultUserDelete extends fa.i_2 implements ka.l_2 {
                    public DefaultUserDelete(da.d_2<? super DefaultUserDelete> completion) {
                        super(1, (da.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultUserDelete(completion);
                        Unit unit = Unit.INSTANCE;
                        com.google.gson.internal.f.x(unit);
                        return unit;
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return Unit.INSTANCE;
                    }
                }
                resolvedUserDelete = userDeleteDefault != 0 ? new DefaultUserDelete(null) : onUserDelete;
                // The default onSheetFetchTitle. t0 runs n on a new instance and answers any UUID
                // with the same fixed string.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$12", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultSheetFetchTitle extends fa.i_2 implements ka.p_2 {
                    public DefaultSheetFetchTitle(da.d_2<? super DefaultSheetFetchTitle> completion) {
                        super(2, (da.d_2) completion);
                    }

                    @Override
                    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                        return (da.d_2<Unit>) (da.d_2) new DefaultSheetFetchTitle((da.d_2) completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return "";
                    }

                    @Override
                    public final Object t0(Object value, Object continuation) {
                        UUID uuid = (UUID) value;
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultSheetFetchTitle(completion).n(Unit.INSTANCE);
                        return "";
                    }
                }
                resolvedSheetTitle = sheetTitleDefault != 0 ? new DefaultSheetFetchTitle(null) : onSheetFetchTitle;
                // The default onUserFetchLogin. Like DefaultSheetFetchTitle, it gives one fixed
                // string for every UUID.
                @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.SearchViewKt$SearchView$13", f = "SearchView.kt", l = {}, m = "invokeSuspend")
                final class DefaultUserFetchLogin extends fa.i_2 implements ka.p_2 {
                    public DefaultUserFetchLogin(da.d_2<? super DefaultUserFetchLogin> completion) {
                        super(2, (da.d_2) completion);
                    }

                    @Override
                    public final da.d_2<Unit> b(Object value, da.d_2<?> completion) {
                        return (da.d_2<Unit>) (da.d_2) new DefaultUserFetchLogin((da.d_2) completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        com.google.gson.internal.f.x(result);
                        return "";
                    }

                    @Override
                    public final Object t0(Object value, Object continuation) {
                        UUID uuid = (UUID) value;
                        da.d_2 completion = (da.d_2) continuation;
                        new DefaultUserFetchLogin(completion).n(Unit.INSTANCE);
                        return "";
                    }
                }
                resolvedUserLogin = userLoginDefault != 0 ? new DefaultUserFetchLogin(null) : onUserFetchLogin;
                resolvedFileChooser = fileChooserDefault != 0 ? FileChooserNoop.INSTANCE : onFileChooser;
            }
            restartComposer.V();
            // queryState is created with EmptyStateProvider as its supplier. It is shared with
            // StringStateSetter, ClearQueryLambda, ClearSearchAction and SearchViewQueryEffect,
            // and a non-null value switches the content to the results layout.
            l0.m1_2<String> queryState = (l0.m1_2<String>) e7.w_2.H(new Object[0], null, null,
                    EmptyStateProvider.INSTANCE, restartComposer, 6);
            // These copies are never reassigned, because Java lets the local class below capture
            // only effectively final variables. userId, noMoreSearchResults, dirty and the resolved
            // values are all assigned more than once above.
            boolean userIdValue = userId;
            TrendingItem itemValue = resolvedItem;
            ka.a_2 trendingReload = resolvedTrendingReload;
            ka.a_2 popBackStack = resolvedPopBackStack;
            ka.l_2 searchActive = resolvedSearchActive;
            ka.l_2 itemClick = resolvedItemClick;
            UserProfile profileValue = resolvedProfile;
            DataState coinsValue = resolvedCoins;
            ka.l_2 holderActive = resolvedHolderActive;
            ka.l_2 searchDone = resolvedSearchDone;
            ka.p_2 navigateToUser = resolvedNavigateToUser;
            ka.l_2 userDelete = resolvedUserDelete;
            ka.p_2 sheetTitle = resolvedSheetTitle;
            ka.p_2 userLogin = resolvedUserLogin;
            ka.p_2 fileChooser = resolvedFileChooser;
            int dirtyValue = dirty;
            int dirty2Value = dirty2;
            DataState searchResultValue = resolvedSearchResult;
            boolean noMoreResults = noMoreSearchResults;
            ka.l_2 searchClosed = resolvedSearchClosed;
            ka.p_2 queryChange = resolvedQueryChange;
            ka.p_2 navigateToSearch = resolvedNavigateToSearch;
            // The body passed to z2_2.a. It reads only the copies above, so it sees the values
            // resolved on the pass that created it.
            final class SearchViewContent extends la.m_2 implements ka.p_2 {
                public SearchViewContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object o1, Object o2) {
                    l0.i_2 content = (l0.i_2) o1;
                    // If the flag argument masked with 0xb equals 2 and s() returns true, only w()
                    // runs. Otherwise the search UI shows when userId is false and no item is
                    // given, and ProfileSection shows in every other case.
                    if ((((Number) o2).intValue() & 0xb) == 2 && content.s()) {
                        content.w();
                    } else if (!userIdValue && itemValue == null) {
                        // A submitted query shows the results, otherwise the search field
                        if ((String) queryState.getValue() != null) {
                            // Every e() group opened in these branches is closed by a matching
                            // F(). The two search branches share the F() after the inner if.
                            content.e(-1659457975);
                            String title;
                            // With no items, the title is the raw query. Otherwise it is
                            // R.string.search_result_for with the query as its only argument. For
                            // example, query "bach" gives "bach" when itemsCount is 0, and the
                            // formatted resource when itemsCount is 5.
                            if (itemsCount == 0) {
                                title = queryState.getValue();
                                if (title == null) {
                                    title = "";
                                }
                            } else {
                                Object[] args = new Object[1];
                                String query = queryState.getValue();
                                args[0] = query != null ? query : "";
                                title = androidx.activity.u_2.G(R.string.search_result_for, args, content);
                            }
                            // This wrapped effect is passed as SearchTopBar's
                            // onSearchHolderChangeActiveState. SearchTopBar runs it through
                            // recentlyUploadedSuspendLambda and also gives it to
                            // TrendingSearchLayout.
                            ka.l_2 searchEffect = ka.Wrap.l(SearchViewQueryEffectKt.SearchViewQueryEffect(navigateToSearch, queryState));
                            content.e(511388516);
                            boolean changedClear = content.I(queryState) | content.I(itemClick);
                            Object clearAction = content.f();
                            if (changedClear || clearAction == l0.i_2.a_2.a) {
                                clearAction = ka.Wrap.a(new ClearQueryLambda(itemClick, queryState));
                                content.A(clearAction);
                            }
                            content.F();
                            // Slots are moved to SearchTopBar's order. noMoreSearchResults goes from
                            // slot 7 (0x1c00000) to slot 3 (0x1c00), a shift of 12. popBackStack
                            // goes from slot 9 to slot 7 via >> 6. trendingReload goes from
                            // changed1 slot 6 to slot 9 via << 9. 0x240000 puts 4 in slots 5 and
                            // 6.
                            int shifted = dirtyValue >> 12;
                            // The arguments follow position, not SearchTopBar's names:
                            // searchEffect fills onSearchHolderChangeActiveState, searchClosed
                            // fills onNavigateToSearch, and trendingReload fills
                            // onNavigateToSearchClosed. In the flags, itemsCount stays in slot 1,
                            // searchResult moves from slot 6 to slot 2 within the >> 12, and
                            // itemClick moves from changed1 slot 0 to slot 4 via << 12.
                            SearchViewKt.SearchTopBar(title, itemsCount, searchResultValue, noMoreResults, itemClick,
                                    searchEffect, searchClosed, popBackStack, (ka.a_2) clearAction, trendingReload, content,
                                    0x240000 | dirtyValue & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                            | 0xe000 & (dirty1Final << 12) | (dirtyValue >> 6) & 0x1c00000
                                            | (dirty1Final << 9) & 0x70000000, 0);
                        } else {
                            // With no query yet, the docked text field is shown. Its setter is a
                            // StringStateSetter over queryState, reused until I(queryState)
                            // returns true.
                            content.e(-1659456980);
                            content.e(1157296644);
                            boolean changedQuery = content.I(queryState);
                            Object querySetter = content.f();
                            if (changedQuery || querySetter == l0.i_2.a_2.a) {
                                querySetter = new StringStateSetter(queryState);
                                content.A(querySetter);
                            }
                            content.F();
                            // placeholder stays in slot 0 (0xe). onPopBackStack's slot 9
                            // (0x70000000) >> 18 lands in slot 3 (0x1c00), DockedSearchTextField's
                            // fourth parameter, and 0x40 is the weight-8 bit of slot 1, where
                            // queryChange sits.
                            DockedSearchTextFieldKt.DockedSearchTextField(placeholder, queryChange, (ka.l_2) querySetter,
                                    popBackStack, content, 0x40 | dirtyValue & 0xe | (dirtyValue >> 18) & 0x1c00, 0);
                        }
                        content.F();
                    } else {
                        // Profile branch. reloadHandler wraps trendingReload in
                        // SuspendConversionRef and is rebuilt only when trendingReload changes.
                        // closeAction depends on queryState, searchActive and itemClick together.
                        content.e(-1659458981);
                        content.e(1157296644);
                        boolean changedReload = content.I(trendingReload);
                        Object reloadHandler = content.f();
                        if (changedReload || reloadHandler == l0.i_2.a_2.a) {
                            reloadHandler = new SuspendConversionRef(trendingReload);
                            content.A(reloadHandler);
                        }
                        content.F();
                        content.e(1618982084);
                        boolean changedClose = content.I(queryState) | content.I(searchActive) | content.I(itemClick);
                        Object closeAction = content.f();
                        if (changedClose || closeAction == l0.i_2.a_2.a) {
                            closeAction = new ClearSearchAction(searchActive, itemClick, queryState);
                            content.A(closeAction);
                        }
                        content.F();
                        // popBackStack goes from slot 9 to slot 0 via >> 27, userId stays in slot
                        // 2, coins goes from slot 8 to slot 5 via >> 9, and holderActive goes from
                        // changed1 slot 3 to slot 6 via << 9. 0x49009000 sets the weight-8 bit in
                        // slots 3, 4, 7, 8 and 9, which are the profile, item, searchDone, reload
                        // and navigateToUser positions.
                        int flags = (dirtyValue >> 27) & 0xe | 0x49009000 | dirtyValue & 0x380
                                | (dirtyValue >> 9) & 0x70000 | (dirty1Final << 9) & 0x380000;
                        // ProfileSection's second word starts at userDelete. fileChooser moves
                        // from changed2 slot 1 to slot 3 via << 6, and 0x248 sets weight 8 in
                        // slots 0 to 2 (userDelete, sheetTitle, userLogin).
                        int flags1 = (dirty2Value << 6) & 0x1c00 | 0x248;
                        // reloadHandler fills onReload and closeAction fills onClose. Because
                        // defaults is 0, ProfileSection uses every callback as given and none of
                        // its own fallbacks.
                        SearchViewKt.ProfileSection(popBackStack, (ka.a_2) closeAction, userIdValue, profileValue, itemValue,
                                coinsValue, holderActive, searchDone, (ka.l_2) reloadHandler, navigateToUser, userDelete,
                                sheetTitle, userLogin, fileChooser, content, flags, flags1, 0);
                        content.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by s0.b_2.b under a fixed key before it is handed to
            // z2_2.a.
            androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0F,
                    s0.b_2.b(restartComposer, -1958836703, new SearchViewContent()), restartComposer, 12582912, 127);
        }
        // X() can return null, and then no restart object is registered for this call.
        l0.b2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // These are copied for the same capture rule, since userId, noMoreSearchResults and the
            // resolved values are reassigned.
            boolean restartUserId = userId;
            TrendingItem restartItem = resolvedItem;
            UserProfile restartProfile = resolvedProfile;
            ka.p_2 restartQueryChange = resolvedQueryChange;
            DataState restartSearchResult = resolvedSearchResult;
            boolean restartNoMoreSearchResults = noMoreSearchResults;
            DataState restartCoins = resolvedCoins;
            ka.a_2 restartPopBackStack = resolvedPopBackStack;
            ka.l_2 restartItemClick = resolvedItemClick;
            ka.p_2 restartNavigateToSearch = resolvedNavigateToSearch;
            ka.l_2 restartSearchClosed = resolvedSearchClosed;
            ka.l_2 restartHolderActive = resolvedHolderActive;
            ka.l_2 restartSearchActive = resolvedSearchActive;
            ka.l_2 restartSearchDone = resolvedSearchDone;
            ka.a_2 restartTrendingReload = resolvedTrendingReload;
            ka.p_2 restartNavigateToUser = resolvedNavigateToUser;
            ka.l_2 restartUserDelete = resolvedUserDelete;
            ka.p_2 restartSheetTitle = resolvedSheetTitle;
            ka.p_2 restartUserLogin = resolvedUserLogin;
            ka.p_2 restartFileChooser = resolvedFileChooser;
            // Calls SearchView again with the resolved values and the original defaults. changed
            // gets bit 0 set, which lets the non-skip path keep those values without redefaulting
            // when b0() returns false.
            final class SearchViewRestart extends la.m_2 implements ka.p_2 {
                public SearchViewRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object o1, Object o2) {
                    l0.i_2 innerComposer = (l0.i_2) o1;
                    ((Number) o2).intValue();
                    SearchViewKt.SearchView(placeholder, itemsCount, restartUserId, restartItem, restartProfile,
                            restartQueryChange, restartSearchResult, restartNoMoreSearchResults, restartCoins,
                            restartPopBackStack, restartItemClick, restartNavigateToSearch, restartSearchClosed,
                            restartHolderActive, restartSearchActive, restartSearchDone, restartTrendingReload,
                            restartNavigateToUser, restartUserDelete, restartSheetTitle, restartUserLogin,
                            restartFileChooser, innerComposer, androidx.activity.u_2.K(changed | 1),
                            androidx.activity.u_2.K(changed1), androidx.activity.u_2.K(changed2), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new SearchViewRestart();
        }
    }

    /**
     * SearchTopBar has one flag word for its ten parameters plus defaults. Only bit 0x200
     * (onNavigateToSearchClosed, parameter 9) is handled here, falling back to EmptyAction.
     * SearchView passes 0.
     */
    public static final void SearchTopBar(String placeholder, int itemsCount, DataState searchResult,
            boolean noMoreSearchResults, ka.l_2 onItemClick, ka.l_2 onSearchHolderChangeActiveState,
            ka.l_2 onNavigateToSearch, ka.a_2 onPopBackStack, ka.a_2 onClearSearch, ka.a_2 onNavigateToSearchClosed,
            l0.i_2 composer, int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(-190623097);
        ka.a_2 function0;
        if ((defaults & 0x200) != 0) {
            function0 = EmptyAction.INSTANCE;
        } else {
            function0 = onNavigateToSearchClosed;
        }
        // The key is the constant null, so it never differs between passes. The effect wraps
        // onSearchHolderChangeActiveState through recentlyUploadedSuspendLambda.
        l0.w0_2.e(null, RecentlyUploadedSuspendLambdaKt.recentlyUploadedSuspendLambda(onSearchHolderChangeActiveState), restartComposer);
        // TrendingSearchLayout receives the raw changed word so that it can derive flags for its
        // own children.
        s0.a_2 content = s0.b_2.b(restartComposer, 176347121, new TrendingSearchLayout(searchResult,
                onSearchHolderChangeActiveState, changed, noMoreSearchResults, itemsCount, onItemClick, onNavigateToSearch));
        // >> 21 moves slots 7, 8 and 9 (onPopBackStack, onClearSearch, function0) to
        // SearchScaffold's slots 0, 1 and 2. << 9 moves placeholder from slot 0 to slot 3. 0x30000
        // writes 6 into slot 5, the content position, and defaults 16 marks parameter 4, the null
        // argument.
        int shifted = changed >> 21;
        ScreenScaffolds.SearchScaffold(onPopBackStack, onClearSearch, function0, placeholder, null, content,
                restartComposer, 0x30000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | (changed << 9) & 0x1c00, 16);
        l0.b2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // The restart passes function0, the already-resolved value, along with the original
            // changed and defaults.
            scopeUpdate.d = new ContentHostPanel(placeholder, itemsCount, searchResult, noMoreSearchResults, onItemClick,
                    onSearchHolderChangeActiveState, onNavigateToSearch, onPopBackStack, onClearSearch, function0,
                    changed, defaults);
        }
    }

    /**
     * The defaults bits here cover parameters 0, 7, 8, 9, 10, 11, 12 and 13 (bits 1, 0x80, 0x100,
     * 0x200, 0x400, 0x800, 0x1000 and 0x2000). The other six parameters have no fallback.
     */
    public static final void ProfileSection(ka.a_2 onPopBackStack, ka.a_2 onClose, boolean userId,
            UserProfile userProfile, TrendingItem trendingItem, DataState coins,
            ka.l_2 onSearchHolderChangeActiveState, ka.l_2 onNavigateToSearchDone, ka.l_2 onReload,
            ka.p_2 onNavigateToUser, ka.l_2 onUserDelete, ka.p_2 onSheetFetchTitle, ka.p_2 onUserFetchLogin,
            ka.p_2 onFileChooser, l0.i_2 composer, int changed, int changed1, int defaults) {
        l0.j_2 restartComposer = composer.p(794655201);
        ka.a_2 backAction;
        if ((defaults & 1) != 0) {
            backAction = EmptyAction.INSTANCE;
        } else {
            backAction = onPopBackStack;
        }
        ka.l_2 searchDone;
        if ((defaults & 0x80) != 0) {
            searchDone = new SheetDetailSuspend2(null);
        } else {
            searchDone = onNavigateToSearchDone;
        }
        ka.l_2 reload;
        if ((defaults & 0x100) != 0) {
            reload = new SheetDetailSuspend3(null);
        } else {
            reload = onReload;
        }
        ka.p_2 navigateToUser;
        if ((defaults & 0x200) != 0) {
            navigateToUser = new SheetDetailSuspend4(null);
        } else {
            navigateToUser = onNavigateToUser;
        }
        ka.l_2 userDelete;
        if ((defaults & 0x400) != 0) {
            userDelete = ka.Wrap.l(new SheetDetailLoadLambda(null));
        } else {
            userDelete = onUserDelete;
        }
        ka.p_2 sheetTitle;
        if ((defaults & 0x800) != 0) {
            sheetTitle = ka.Wrap.p(new SheetDetailSuspendLambda(null));
        } else {
            sheetTitle = onSheetFetchTitle;
        }
        ka.p_2 userLogin;
        if ((defaults & 0x1000) != 0) {
            userLogin = new SheetDetailRefreshJob(null);
        } else {
            userLogin = onUserFetchLogin;
        }
        ka.p_2 fileChooser;
        if ((defaults & 0x2000) != 0) {
            fileChooser = FileChooserNoop.INSTANCE;
        } else {
            fileChooser = onFileChooser;
        }
        // The l0.n0_2 holder is created only when e0() returns the sentinel, and it is stored with
        // M0. Later passes read the same object, so coroutineScope stays the same instance.
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object scopeHolder = restartComposer.e0();
        Object empty = l0.i_2.a_2.a;
        if (scopeHolder == empty) {
            za.d_2 scope = l0.w0_2.h(restartComposer);
            l0.n0_2 scopeCanceller = new l0.n0_2(scope);
            restartComposer.M0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        restartComposer.U(false);
        ua.b0_2 coroutineScope = ((l0.n0_2) scopeHolder).d;
        restartComposer.U(false);
        // The one-element array seeds the titles list. Its entry comes from ShareUrlBuilder, built
        // from userId, userProfile and trendingItem.
        String[] initialTitles = {(String) e7.w_2.H(new Object[0], null, null,
                new ShareUrlBuilder(userId, userProfile, trendingItem), restartComposer, 6)};
        za.d_2 sharedScope = ComposableHelpers.coroutineScope;
        restartComposer.e(762328934);
        // titles is created with a saver pair (StateListSaver, ToMutableStateList) and the seed
        // array. Its size drives canGoBack, and it is shared with the back handlers and
        // SearchResultsLayout.
        u0.u_2 titles = (u0.u_2) e7.w_2.H(new Object[0],
                androidx.activity.u_2.w(StateListSaver.INSTANCE, ToMutableStateList.INSTANCE), null,
                new ToStateListSupplier(initialTitles), restartComposer, 4);
        restartComposer.U(false);
        String myProfileTitle = androidx.activity.u_2.F(R.string.my_profile, restartComposer);
        // titleState starts from ProfileTitleProvider, which receives the localized my_profile
        // string. The scaffold title reads its current value.
        l0.m1_2 titleState = (l0.m1_2) e7.w_2.H(new Object[0], null, null,
                new ProfileTitleProvider(userProfile, myProfileTitle, trendingItem), restartComposer, 6);
        // The effect is keyed on aa.r_2.n0(titles), and each run builds a new SheetUrlResolver
        // that holds titles, the fetch callbacks and titleState.
        l0.w0_2.e(aa.r_2.n0(titles),
                RecentlyUploadedSuspendLambdaKt.recentlyUploadedSuspendLambda(c -> new SheetUrlResolver(titles, sheetTitle, userProfile, myProfileTitle, userLogin, titleState).invoke(c)),
                restartComposer);
        // canGoBack is true only with two or more titles. A single seeded title gives false.
        int size = titles.size();
        boolean canGoBack = true;
        if (size <= 1) {
            canGoBack = false;
        }
        // RefreshAction is rebuilt only when I(titles) returns true or no stored value exists. It
        // is then handed to c.a_2.a along with canGoBack.
        restartComposer.e(1157296644);
        boolean changedTitles = restartComposer.I(titles);
        Object backHandler = restartComposer.e0();
        if (changedTitles || backHandler == empty) {
            backHandler = new RefreshAction(titles);
            restartComposer.M0(backHandler);
        }
        restartComposer.U(false);
        c.a_2.a(canGoBack, (ka.a_2) backHandler, restartComposer, 0, 0);
        restartComposer.e(511388516);
        boolean changedBack = restartComposer.I(titles) | restartComposer.I(backAction);
        Object backClick = restartComposer.e0();
        if (changedBack || backClick == empty) {
            backClick = ka.Wrap.a(new DismissOrClearAction(titles, backAction));
            restartComposer.M0(backClick);
        }
        restartComposer.U(false);
        // The coins action runs through coroutineScope. The scaffold title is titleState's current value.
        ScreenScaffolds.SearchScaffold((ka.a_2) backClick, onClose, new ScopeLaunchDismiss(coroutineScope, reload),
                (String) titleState.getValue(), coins,
                s0.b_2.b(restartComposer, 2010951499, new SearchResultsLayout(titles, userProfile,
                        onSearchHolderChangeActiveState, searchDone, reload, userDelete, fileChooser, navigateToUser,
                        coroutineScope)),
                restartComposer, 0x30000 | changed & 0x70 | 0xe000 & (changed >> 3), 0);
        l0.b2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // The restart receives the resolved fallbacks (backAction, searchDone and the others)
            // along with the original flag words, so defaults are applied again only where still
            // set.
            scopeUpdate.d = new UploadDialogHost(backAction, onClose, userId, userProfile, trendingItem, coins,
                    onSearchHolderChangeActiveState, searchDone, reload, navigateToUser, userDelete, sheetTitle,
                    userLogin, fileChooser, changed, changed1, defaults);
        }
    }
}
