/*
 * Draws the search screen for one navigation entry by turning state holders, callbacks and flag
 * integers fixed at construction into arguments for a single SearchViewKt.SearchView call. The
 * setters for the selected item and the visibility flag are kept in composer slots, so each call
 * reuses one handler per state holder. The reset and manage-coins actions are instead built fresh
 * around navController on every call. The four bitmask fields are shifted and masked into the
 * three trailing integer arguments.
 */
package com.dralano.pianokiwis.composables;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.TrendingItem;
import com.dralano.pianokiwiscore.models.UserProfile;

import java.util.UUID;

import kotlin.Unit;

import app.browsing.SearchViewKt;
import app.rolls.state.DataState;
import app.rolls.state.LoadingStateValues;

public final class SearchScreen extends la.m_2 implements ka.q_2 {
    public final DataState<UserProfile> userProfile;
    public final int currentTab;
    public final ka.p_2<String, da.d_2<? super String[]>, Object> pickMediaTypes;
    public final DataState<TrendingItem[]> trendingItems;
    public final boolean noMoreSearchResults;
    public final DataState<Coin> coin;
    /**
     * Read on each call for the item passed to SearchView, and written only through the remembered
     * SetTrendingItemAction.
     */
    public final l0.m1_2<TrendingItem> selectedItem;
    public final ka.p_2<String, da.d_2<? super Unit>, Object> onQueryChange;
    public final ka.l_2<da.d_2<? super Unit>, Object> onRefresh;
    public final ka.l_2<ka.l_2<? super String, Unit>, Unit> onSelectionCallback;
    /**
     * Read on each call for the visible argument, and written through the remembered
     * SetBooleanStateAction.
     */
    public final l0.m1_2<Boolean> isVisible;
    public final ka.l_2<da.d_2<? super Unit>, Object> onBack;
    public final ka.p_2<UUID, da.d_2<? super Unit>, Object> onDelete;
    public final ka.l_2<da.d_2<? super Unit>, Object> onClear;
    public final ka.p_2<UUID, da.d_2<? super String>, Object> loadTitle;
    public final ka.p_2<UUID, da.d_2<? super String>, Object> loadSubtitle;
    public final ka.p_2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> onFileChooser;
    /**
     * Shifted left by 3 in K; only the bits that land inside 0x70 or 0xe000000 reach the first
     * flags argument.
     */
    public final int bitmaskA;
    /**
     * Forwarded unshifted; only its bits inside 0x380000 and 0x1c00000 reach the first flags
     * argument.
     */
    public final int bitmaskB;
    /**
     * Shifted left by 9 and masked with 0x1c00, so only its 0x2, 0x4 and 0x8 bits reach the second
     * flags argument.
     */
    public final int bitmaskC;
    /**
     * Masked with 0x70 and ORed with 8 to form the third flags argument; for example, bitmaskD =
     * 0x30 gives 0x38.
     */
    public final int bitmaskD;
    /**
     * Captured by the ResetViewModelAction and ManageCoinsAction that are created on each call.
     */
    public final w3.x_2 navController;

    /**
     * Stores each argument unchanged. The wildcard callback types are narrowed by casting through
     * the raw ka.p_2 or ka.l_2 type; because generics are erased, the JVM does not check this cast
     * at runtime.
     */
    public SearchScreen(DataState<UserProfile> userProfile, int currentTab,
                        ka.p_2<? super String, ? super da.d_2<? super String[]>, ? extends Object> pickMediaTypes,
                        DataState<TrendingItem[]> trendingItems, boolean noMoreSearchResults, DataState<Coin> coin,
                        l0.m1_2<TrendingItem> selectedItem,
                        ka.p_2<? super String, ? super da.d_2<? super Unit>, ? extends Object> onQueryChange,
                        ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onRefresh,
                        ka.l_2<? super ka.l_2<? super String, Unit>, Unit> onSelectionCallback,
                        l0.m1_2<Boolean> isVisible,
                        ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onBack,
                        ka.p_2<? super UUID, ? super da.d_2<? super Unit>, ? extends Object> onDelete,
                        ka.l_2<? super da.d_2<? super Unit>, ? extends Object> onClear,
                        ka.p_2<? super UUID, ? super da.d_2<? super String>, ? extends Object> loadTitle,
                        ka.p_2<? super UUID, ? super da.d_2<? super String>, ? extends Object> loadSubtitle,
                        ka.p_2<? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Unit> onFileChooser,
                        int bitmaskA, int bitmaskB, int bitmaskC, int bitmaskD, w3.x_2 navController) {
        super(3);
        this.userProfile = userProfile;
        this.currentTab = currentTab;
        this.pickMediaTypes = (ka.p_2<String, da.d_2<? super String[]>, Object>) (ka.p_2) pickMediaTypes;
        this.trendingItems = trendingItems;
        this.noMoreSearchResults = noMoreSearchResults;
        this.coin = coin;
        this.selectedItem = selectedItem;
        this.onQueryChange = (ka.p_2<String, da.d_2<? super Unit>, Object>) (ka.p_2) onQueryChange;
        this.onRefresh = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onRefresh;
        this.onSelectionCallback = (ka.l_2<ka.l_2<? super String, Unit>, Unit>) (ka.l_2) onSelectionCallback;
        this.isVisible = isVisible;
        this.onBack = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onBack;
        this.onDelete = (ka.p_2<UUID, da.d_2<? super Unit>, Object>) (ka.p_2) onDelete;
        this.onClear = (ka.l_2<da.d_2<? super Unit>, Object>) (ka.l_2) onClear;
        this.loadTitle = (ka.p_2<UUID, da.d_2<? super String>, Object>) (ka.p_2) loadTitle;
        this.loadSubtitle = (ka.p_2<UUID, da.d_2<? super String>, Object>) (ka.p_2) loadSubtitle;
        this.onFileChooser = (ka.p_2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit>) (ka.p_2) onFileChooser;
        this.bitmaskA = bitmaskA;
        this.bitmaskB = bitmaskB;
        this.bitmaskC = bitmaskC;
        this.bitmaskD = bitmaskD;
        this.navController = navController;
    }

    /**
     * Builds the title by formatting search_current_menu with the app_name string, reads the
     * current item, visibility and profile, prepares the handlers and makes one SearchView call,
     * then returns Unit.
     */
    @Override
    public final Object K(Object entryObj, Object composerObj, Object changedObj) {
        w3.h_2 navBackStackEntry = (w3.h_2) entryObj;
        l0.i_2 composer = (l0.i_2) composerObj;
        ((Number) changedObj).intValue();
        la.l_2.e(navBackStackEntry, "it");
        String title = androidx.activity.u_2.G(R.string.search_current_menu, new Object[]{androidx.activity.u_2.F(R.string.app_name, composer)}, composer);
        TrendingItem value = this.selectedItem.getValue();
        boolean visible = this.isVisible.getValue().booleanValue();
        UserProfile profile = LoadingStateValues.valueOrNull(this.userProfile);
        ResetViewModelAction resetAction = new ResetViewModelAction(this.navController);
        // Remembered setter for the selected item
        composer.e(1157296644);
        // A new SetTrendingItemAction bound to selectedItem is built and stored with composer.A
        // only when composer.I(selectedItem) returns true or the slot read by composer.f() holds
        // the l0.i_2.a_2.a marker; otherwise the stored handler is reused.
        boolean selectedChanged = composer.I(this.selectedItem);
        Object selectHandler = composer.f();
        if (selectedChanged || selectHandler == l0.i_2.a_2.a) {
            selectHandler = new SetTrendingItemAction(this.selectedItem);
            composer.A(selectHandler);
        }
        // Each composer.e(1157296644) in this method is followed by exactly one composer.F(),
        // which keeps the two slot reads in the same order on every call.
        composer.F();
        // Remembered setter for the visibility flag
        composer.e(1157296644);
        // This repeats the pattern above for isVisible: the stored SetBooleanStateAction is
        // replaced only when composer.I(isVisible) returns true or the slot holds the marker.
        boolean visibleChanged = composer.I(this.isVisible);
        Object visibilityHandler = composer.f();
        if (visibleChanged || visibilityHandler == l0.i_2.a_2.a) {
            visibilityHandler = new SetBooleanStateAction(this.isVisible);
            composer.A(visibilityHandler);
        }
        composer.F();
        // Unlike the two remembered setters, this action and resetAction are new objects on every
        // call.
        ManageCoinsAction manageCoinsAction = new ManageCoinsAction(this.navController);
        // Worked example: bitmaskA = 6 gives shiftedA = 48 (0x30), which passes the 0x70 mask
        // whole, while bitmaskA = 1 gives 8, which the mask drops; so only bitmaskA's 0x2, 0x4 and
        // 0x8 bits land in that field.
        int shiftedA = this.bitmaskA << 3;
        // Used unshifted; for example, bitmaskB = 0x1380000 passes whole through the combined
        // 0x380000 and 0x1c00000 masks, while any bit outside 0x1f80000 is dropped.
        int maskB = this.bitmaskB;
        // Arguments go in SearchView's order: title, tab, visibility, item, profile, the data
        // states, then actions and remembered setters mixed with the stored callbacks, then the
        // composer and three flag integers. For the second integer, bitmaskC = 4 gives 0x800,
        // which the mask keeps, producing 0x49040A40; bitmaskC = 1 gives 0x200, which the mask
        // drops, leaving 0x49040240.
        SearchViewKt.SearchView(title, this.currentTab, visible, value, profile, this.pickMediaTypes, this.trendingItems, this.noMoreSearchResults, this.coin, resetAction, (ka.l_2) selectHandler, this.onQueryChange, this.onRefresh, this.onSelectionCallback, (ka.l_2) visibilityHandler, this.onBack, manageCoinsAction, this.onDelete, this.onClear, this.loadTitle, this.loadSubtitle, this.onFileChooser, composer,
                0x49000 | shiftedA & 0x70 | 0x380000 & maskB | 0x1c00000 & maskB | shiftedA & 0xe000000,
                this.bitmaskC << 9 & 0x1c00 | 0x49040240, this.bitmaskD & 0x70 | 8, 0);
        return Unit.INSTANCE;
    }
}
