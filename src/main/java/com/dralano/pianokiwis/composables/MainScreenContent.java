/*
 * A six-argument composable lambda that builds the main screen's app bar from state holders
 * captured from the enclosing composable. Each time it is invoked it maps the rolls state, works
 * out which tab is showing, replaces the tab title on the search tab, and makes a drawer callback
 * set. That set keeps five of the menu callbacks and fills the other four slots with actions bound
 * to the nav controller. The setters for search text and the app bar toggle are remembered under
 * the state object they write to. Everything then goes to AppBar along with change bits taken from
 * both this call's mask and the captured masks.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.Kiwi;
import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import app.appbar.AppBarKt2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import java.time.Duration;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;
import app.rolls.state.LoadingStateValues;
import w3.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import menu.SearchQuery;
import k0.b_2;

public final class MainScreenContent extends Lambda<Unit>
        implements Function6<b_2, SearchQuery, String, Function0<? extends Unit>, Composer, Integer, Unit> {
    public final DataState<Rolls[]> rolls;
    public final SearchQuery currentTab;
    public final AppBarDialogCallbacks menuCallbacks;
    public final DataState<Coin> coins;
    public final DataState<Kiwi> kiwis;
    public final DataState<Duration> duration;
    public final DataState<UserProfile> userProfile;
    public final MutableState<String> searchText;
    public final MutableState<Boolean> appBarToggle;
    /**
     * Change masks of the enclosing composable. Bit groups from them are shifted into AppBar's
     * parameter slots.
     */
    public final int flags;
    public final int parentFlags;
    public final x_2 navController;
    public final MutableState<TrendingItem> trendingItem;
    public final MutableState<Boolean> showDrawer;

    public MainScreenContent(DataState<Rolls[]> rolls, SearchQuery currentTab, AppBarDialogCallbacks menuCallbacks, DataState<Coin> coins, DataState<Kiwi> kiwis, DataState<Duration> duration,
                             DataState<UserProfile> userProfile, MutableState<String> searchText, MutableState<Boolean> appBarToggle, int flags, int parentFlags, x_2 navController,
                             MutableState<TrendingItem> trendingItem, MutableState<Boolean> showDrawer) {
        super(6);
        this.rolls = rolls;
        this.currentTab = currentTab;
        this.menuCallbacks = menuCallbacks;
        this.coins = coins;
        this.kiwis = kiwis;
        this.duration = duration;
        this.userProfile = userProfile;
        this.searchText = searchText;
        this.appBarToggle = appBarToggle;
        this.flags = flags;
        this.parentFlags = parentFlags;
        this.navController = navController;
        this.trendingItem = trendingItem;
        this.showDrawer = showDrawer;
    }

    @Override
    public final Unit invoke(b_2 sizeClass, SearchQuery searchQuery, String str2, Function0<? extends Unit> function0, Composer composerArg, Integer p6) {
        l0.i_2 composer = l0.j_2.a(composerArg);
        int defaultFlags = sizeClass.d;
        int intValue = p6.intValue();
        Intrinsics.checkNotNullParameter(searchQuery, "$anonymous$parameter$1$");
        Intrinsics.checkNotNullParameter(str2, "mainMenuTitle");
        Intrinsics.checkNotNullParameter(function0, "openDrawer");
        // Only slot one (bits 1–3) and slot three (bits 7–9, the title) are compared here. The
        // other slots keep whatever the caller passed.
        int i3 = intValue & 14;
        int i4 = intValue;
        if (i3 == 0) {
            i4 |= composer.changed(defaultFlags) ? 4 : 2;
        }
        if ((intValue & 896) == 0) {
            i4 |= composer.changed(str2) ? 256 : 128;
        }
        // Skips the content when none of its inputs changed
        if ((i4 & 5771) == 1154) {
            // For example, i4 = 2 | 128 | 1024 = 1154 needs sizeClass and title unchanged and bit
            // 1024 already set by the caller, with bits 0, 3, 9 and 12 clear.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reading the state here ties this lambda's recomposition to changes in the search text.
        String str = this.searchText.getValue();
        // The rolls array state is mapped with RollsMapper, keeping its loading state.
        DataState list = LoadingStateValues.map(this.rolls, RollsMapper.INSTANCE);
        SearchQuery currentTab = this.currentTab;
        SearchQuery searchTab = SearchQuery.SEARCH;
        // The tab flags tell AppBar whether the search tab or the rolls tab is showing. On any
        // other tab both are false.
        boolean z = currentTab == searchTab;
        SearchQuery tab = this.currentTab;
        SearchQuery searchTab2 = SearchQuery.ROLLS;
        boolean z2 = tab == searchTab2;
        composer.startReplaceableGroup(-1773444404);
        // Only on the search tab is the passed title replaced by the app name. The resource read
        // sits inside its own replaceable group so that slot positions stay in line when the tab
        // changes.
        if (this.currentTab == searchTab) {
            str2 = androidx.activity.u_2.F(R.string.app_name, composer);
        }
        composer.endReplaceableGroup();
        AppBarDialogCallbacks menuCallbacks = this.menuCallbacks;
        x_2 navController = this.navController;
        // These four drawer actions are built anew on every invocation, each bound to the same nav
        // controller.
        SearchResetAction drawerResetAction = new SearchResetAction(navController, (l0.m1_2<TrendingItem>) this.trendingItem, (l0.m1_2<Boolean>) this.showDrawer);
        ManageKiwiCoinsNavigation drawerNavigateAction = new ManageKiwiCoinsNavigation(navController);
        NavigateToAbout drawerSecondaryAction = new NavigateToAbout(navController);
        OpenSettingsAction drawerTertiaryAction = new OpenSettingsAction(navController);
        Function1 onSignOutClicked = menuCallbacks.onSignOutClicked;
        Function0<Unit> onOpenCreatorCenterClicked = menuCallbacks.onOpenCreatorCenterClicked;
        Function0<Unit> onSendFeedbackClicked = menuCallbacks.onSendFeedbackClicked;
        Function0<Unit> onNoticeClicked = menuCallbacks.onNoticeClicked;
        Function0<Unit> onHelpClicked = menuCallbacks.onHelpClicked;
        // Fails straight away if any of the five reused menu callbacks is null.
        Intrinsics.checkNotNullParameter(onSignOutClicked, "onSignOutClicked");
        Intrinsics.checkNotNullParameter(onOpenCreatorCenterClicked, "onOpenCreatorCenterClicked");
        Intrinsics.checkNotNullParameter(onSendFeedbackClicked, "onSendFeedbackClicked");
        Intrinsics.checkNotNullParameter(onNoticeClicked, "onNoticeClicked");
        Intrinsics.checkNotNullParameter(onHelpClicked, "onHelpClicked");
        // Sign-out, creator center, feedback, notice and help come from menuCallbacks. The reset,
        // coin, about and settings slots get the nav-bound actions.
        AppBarDialogCallbacks drawerCallbacks = new AppBarDialogCallbacks(drawerResetAction, onSignOutClicked, onOpenCreatorCenterClicked, drawerNavigateAction,
                drawerSecondaryAction, drawerTertiaryAction, onSendFeedbackClicked, onNoticeClicked, onHelpClicked);
        boolean booleanValue = this.appBarToggle.getValue().booleanValue();
        DataState<Coin> state = this.coins;
        DataState<Kiwi> state2 = this.kiwis;
        DataState<Duration> durationState = this.duration;
        DataState<UserProfile> profileState = this.userProfile;
        MutableState<String> mutableState = this.searchText;
        // The setter is rebuilt only when the composer reports a change in the state object, or
        // when no value is stored yet. Otherwise the stored instance is reused, so AppBar gets the
        // same callback between compositions.
        composer.startReplaceableGroup(1157296644);
        boolean textChanged = composer.changed(mutableState);
        Object remembered = composer.rememberedValue();
        if (textChanged || remembered == l0.i_2.a_2.a) {
            remembered = new SetStringLambda((l0.m1_2<String>) mutableState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ka.l_2 function1 = (ka.l_2) remembered;
        // ClearSearchAction gets the same nav controller, trending item and drawer state as the
        // drawer reset action.
        ka.a_2 appBarResetAction = ka.Wrap.a(new ClearSearchAction(navController, this.trendingItem, this.showDrawer));
        NavigateToManageCoins function02 = new NavigateToManageCoins(navController);
        MutableState<Boolean> mutableState2 = this.appBarToggle;
        // Same remember pattern as above, this time keyed on the toggle state.
        composer.startReplaceableGroup(1157296644);
        boolean toggleChanged = composer.changed(mutableState2);
        Object remembered2 = composer.rememberedValue();
        if (toggleChanged || remembered2 == l0.i_2.a_2.a) {
            remembered2 = new SetBooleanLambda((l0.m1_2<Boolean>) mutableState2);
            composer.updateRememberedValue(remembered2);
        }
        composer.endReplaceableGroup();
        ka.l_2 function12 = (ka.l_2) remembered2;
        int i5 = this.flags;
        // i6 & 112 and i6 & 896 take bits 22–24 and 25–27 of flags into slots 4–6 and 7–9. 458752
        // & (i5 >> 12) moves bits 28–30 to bits 16–18.
        int i6 = i5 >> 18;
        // Shifts bind tighter than & and |, so parentFlags >> 3 & 57344 takes bits 16–18 of
        // parentFlags into bits 13–15. i4 & 14 forwards this call's slot-one bits.
        AppBarKt2.AppBar(defaultFlags, state, state2, list, durationState, profileState, str, function1, drawerCallbacks, str2, z, z2, appBarResetAction, function02, (ka.a_2) function0, booleanValue, function12, l0.j_2.a(composer),
                this.parentFlags >> 3 & 57344 | (i4 & 14 | 134217728 | i6 & 112 | i6 & 896) | 458752 & i5 >> 12, 0, 0);
        return Unit.INSTANCE;
    }
}
