/*
 * Builds the coin screen: a header that shrinks while its content scrolls, a tab row, and a body
 * that shows one of three panels based on the selected tab's ordinal. ManageKiwiCoinsView keeps
 * five float states: insets, header, tab row and coin row heights, plus headerOffset. It derives
 * headerMinHeight and maxCollapse from them and shares them with the header, the scroll handlers
 * and two effects. ProductsPanel, CoinHistoryPanel and UsageHistoryPanel each run their loader in
 * an effect and pass data, a placeholder and a retry action to LoadableList. Each function packs a
 * 3-bit change slot per parameter into its int flags, forwards slots to callees by shifting, and
 * registers a restart lambda.
 */
package app.coins

import android.content.Context
import androidx.compose.material3.z2_2
import androidx.compose.ui.platform.o2_2
import com.dralano.pianokiwis.composables.BackButtonScaffold.showBackButtonScaffold as BackButtonScaffold
import com.dralano.pianokiwis.composables.WidthAwareTabRowKt.WidthAwareTabRow
import com.dralano.pianokiwis.models.ProductPair as Product
import com.dralano.pianokiwiscore.models.Coin
import com.dralano.pianokiwiscore.models.CoinTransaction
import com.dralano.pianokiwiscore.models.Purchase
import app.rolls.state.DataState
import app.rolls.state.ItemResult
import app.compose.action
import app.compose.task
import kotlin.math.max
import l0.m1_2
import app.search.LoadingStatePresenterKt.LoadingStatePresenter as LoadableContent
import app.search.LoadingStatePresenterKt.LoadingStateRefreshable as LoadableList
import t.f2_2
import t.o1_2
import tabs.KiwiCoinsTab
import tabs.SelectedTabInit
import tabs.SelectedTabRestore
import tabs.SelectedTabSave

/**
 * Screen for buying Kiwi coins and browsing the purchase and usage history. The header shrinks
 * from 300 down to its measured minimum height while the content below is scrolled.
 */
fun ManageKiwiCoinsView(
    widthSizeClass: Int,
    heightSizeClass: Int,
    usageActionEnabled: Boolean,
    numCoinsAvailable: DataState<Coin>,
    products: DataState<Array<Product>>,
    purchaseHistory: DataState<Array<Purchase>>,
    purchaseHistoryPaging: Boolean,
    usageHistory: DataState<Array<CoinTransaction>>,
    usageHistoryPaging: Boolean,
    onBack: (() -> Unit)?,
    onUsageAction: (() -> Unit)?,
    loadProducts: (suspend () -> Unit)?,
    buyProduct: (suspend (Product) -> ItemResult)?,
    loadPurchaseHistory: (suspend () -> Unit)?,
    loadMorePurchaseHistory: (suspend () -> Unit)?,
    loadUsageHistory: (suspend () -> Unit)?,
    loadMoreUsageHistory: (suspend () -> Unit)?,
    composer: l0.i_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // A var because the default-resolution branch may reset it to false when defaults bit 4 is
    // set. The resolved value is later copied into enabled and restartActionEnabled.
    var actionEnabled = usageActionEnabled
    // Change and default bookkeeping for each parameter.
    var changedFlags = changed
    // Every later state, effect and group call in this function goes through composerImpl, not
    // through the composer parameter.
    val composerImpl = composer.p(183871758)
    // Each parameter owns a 3-bit slot starting at bit 1 (0xe, 0x70, 0x380, …). A set defaults bit
    // writes 6 shifted into the slot. Otherwise, if the caller left the slot zero, it writes 4
    // shifted when the composer call returns true and 2 shifted when it returns false. For
    // example, heightSizeClass in slot 0x70 gets 0x30 when defaulted, 32 on true and 16 on false.
    if ((defaults and 1) != 0) {
        changedFlags = changed or 6
    } else if ((changed and 0xe) == 0) {
        changedFlags = (if (composerImpl.i(widthSizeClass)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        changedFlags = changedFlags or 0x30
    } else if ((changed and 0x70) == 0) {
        changedFlags = changedFlags or (if (composerImpl.i(heightSizeClass)) 32 else 16)
    }
    val actionEnabledDefault = defaults and 4
    if (actionEnabledDefault != 0) {
        changedFlags = changedFlags or 0x180
    } else if ((changed and 0x380) == 0) {
        changedFlags = changedFlags or (if (composerImpl.c(usageActionEnabled)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        changedFlags = changedFlags or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        changedFlags = changedFlags or (if (composerImpl.I(numCoinsAvailable)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        changedFlags = changedFlags or 0x6000
    } else if ((0xe000 and changed) == 0) {
        changedFlags = changedFlags or (if (composerImpl.I(products)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        changedFlags = changedFlags or 196608
    } else if ((0x70000 and changed) == 0) {
        changedFlags = changedFlags or (if (composerImpl.I(purchaseHistory)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        changedFlags = changedFlags or 0x180000
    } else if ((0x380000 and changed) == 0) {
        changedFlags = changedFlags or (if (composerImpl.c(purchaseHistoryPaging)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        changedFlags = changedFlags or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        changedFlags = changedFlags or (if (composerImpl.I(usageHistory)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        changedFlags = changedFlags or 0x6000000
    } else if ((0xe000000 and changed) == 0) {
        changedFlags = changedFlags or (if (composerImpl.c(usageHistoryPaging)) 67108864 else 33554432)
    }
    val backDefault = defaults and 0x200
    if (backDefault != 0) {
        // onBack fills bits 28–30 (0x70000000), the last slot that fits in changed, so the
        // remaining parameters get their slots in changed1.
        changedFlags = changedFlags or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        changedFlags = changedFlags or (if (composerImpl.k(onBack)) 536870912 else 268435456)
    }
    val dirty = changedFlags
    val usageActionDefault = defaults and 0x400
    // onUsageAction takes slot 0xe of changed1 and follows the same 6 / 4 / 2 pattern as the slots
    // in changed.
    var changedFlags1 = if (usageActionDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composerImpl.k(onUsageAction)) 4 else 2)
    } else {
        changed1
    }
    val loadProductsDefault = defaults and 0x800
    // The six suspend parameters get no composer check. A default only sets the low bit of the
    // slot (0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000), and a passed lambda leaves whatever the
    // caller put in changed1.
    if (loadProductsDefault != 0) {
        changedFlags1 = changedFlags1 or 0x10
    }
    val buyProductDefault = defaults and 0x1000
    if (buyProductDefault != 0) {
        changedFlags1 = changedFlags1 or 0x80
    }
    val loadPurchaseHistoryDefault = defaults and 0x2000
    if (loadPurchaseHistoryDefault != 0) {
        changedFlags1 = changedFlags1 or 0x400
    }
    val loadMorePurchaseHistoryDefault = defaults and 0x4000
    if (loadMorePurchaseHistoryDefault != 0) {
        changedFlags1 = changedFlags1 or 0x2000
    }
    val loadUsageHistoryDefault = defaults and 0x8000
    if (loadUsageHistoryDefault != 0) {
        changedFlags1 = changedFlags1 or 0x10000
    }
    val loadMoreUsageHistoryDefault = defaults and 0x10000
    val dirty1 = if (loadMoreUsageHistoryDefault != 0) changedFlags1 or 0x80000 else changedFlags1

    val resolvedOnBack: (() -> Unit)?
    val resolvedLoadProducts: (suspend () -> Unit)?
    val resolvedBuyProduct: (suspend (Product) -> ItemResult)?
    val resolvedLoadPurchaseHistory: (suspend () -> Unit)?
    val resolvedLoadMorePurchaseHistory: (suspend () -> Unit)?
    val resolvedLoadUsageHistory: (suspend () -> Unit)?
    val resolvedLoadMoreUsageHistory: (suspend () -> Unit)?
    val resolvedOnUsageAction: (() -> Unit)?
    if ((defaults and 0x1f800) == 129024 && (dirty and 0x5b6db6db) == 306783378 &&
        (dirty1 and 0x2db6db) == 599186 && composerImpl.s()
    ) {
        // Nothing is built on this path. The resolved values are simply the parameters as passed,
        // and they matter only to the restart lambda at the end.
        composerImpl.w()
        resolvedOnBack = onBack
        resolvedLoadProducts = loadProducts
        resolvedBuyProduct = buyProduct
        resolvedLoadPurchaseHistory = loadPurchaseHistory
        resolvedLoadMorePurchaseHistory = loadMorePurchaseHistory
        resolvedLoadUsageHistory = loadUsageHistory
        resolvedLoadMoreUsageHistory = loadMoreUsageHistory
        resolvedOnUsageAction = onUsageAction
    } else {
        // Replaces each parameter whose defaults bit is set. usageActionEnabled becomes false,
        // onBack becomes NoopAction, onUsageAction becomes NoopActionTwo, each loader becomes an
        // empty suspend block, and buyProduct becomes cancelPurchase.
        if (actionEnabledDefault != 0) {
            actionEnabled = false
        }
        resolvedOnBack = if (backDefault != 0) NoopAction else onBack
        resolvedOnUsageAction = if (usageActionDefault != 0) NoopActionTwo else onUsageAction
        resolvedLoadProducts = if (loadProductsDefault != 0) suspend {} else loadProducts
        // The default buyProduct returns ItemResult.CANCELED for any product and has no other
        // effect.
        val cancelPurchase: suspend (Product) -> ItemResult = { ItemResult.CANCELED }
        resolvedBuyProduct = if (buyProductDefault != 0) cancelPurchase else buyProduct
        resolvedLoadPurchaseHistory = if (loadPurchaseHistoryDefault != 0) suspend {} else loadPurchaseHistory
        resolvedLoadMorePurchaseHistory =
            if (loadMorePurchaseHistoryDefault != 0) suspend {} else loadMorePurchaseHistory
        resolvedLoadUsageHistory = if (loadUsageHistoryDefault != 0) suspend {} else loadUsageHistory
        resolvedLoadMoreUsageHistory = if (loadMoreUsageHistoryDefault != 0) suspend {} else loadMoreUsageHistory

        composerImpl.e(356807617)
        val tabSaver = t0.p_2(SelectedTabSave, SelectedTabRestore)
        // selectedTab is built from the SelectedTabSave/SelectedTabRestore pair and
        // SelectedTabInit. Its value's ordinal later picks the body panel: 0 for products, 1 for
        // purchase history, 2 for usage.
        val selectedTab: m1_2<KiwiCoinsTab> = e7.w_2.I(arrayOfNulls<Any>(0), tabSaver, SelectedTabInit, composerImpl)
        composerImpl.U(false)
        // Each of the five float states starts at 0f from its ZeroFloatState object. While all
        // four size states still hold 0f, headerMinHeight is 0 and maxCollapse is -300.
        val insetsHeight: m1_2<Float> = e7.w_2.H(arrayOfNulls<Any>(0), null, null, ZeroFloatStateO, composerImpl, 6)
        val headerHeight: m1_2<Float> = e7.w_2.H(arrayOfNulls<Any>(0), null, null, ZeroFloatStateQ, composerImpl, 6)
        val tabRowHeight: m1_2<Float> = e7.w_2.H(arrayOfNulls<Any>(0), null, null, ZeroFloatStateP, composerImpl, 6)
        val coinRowHeight: m1_2<Float> = e7.w_2.H(arrayOfNulls<Any>(0), null, null, ZeroFloatStateM, composerImpl, 6)
        val headerValue = headerHeight.value
        // Example: a tab row of 48, header 56, coin row 120 and insets 24 give max(104, 120) + 24
        // = 144. maxCollapse is then 144 - 300 = -156. A headerMinHeight above 300 would make
        // maxCollapse positive.
        val headerMinHeight = max(tabRowHeight.value + headerValue, coinRowHeight.value) + insetsHeight.value
        // Offset at which the header reaches its minimum height.
        val maxCollapse = headerMinHeight - 300.0f
        // headerOffset is the shared scroll position of the header: 0 means the full 300 height.
        // The compact effect, the tab effect and ScrollDragUpdater write it, and the header height
        // and both fade factors read it.
        val headerOffset: m1_2<Float> = e7.w_2.H(arrayOfNulls<Any>(0), null, null, ZeroFloatStateN, composerImpl, 6)
        val heightClassKey = k0.a_2(heightSizeClass)
        val heightClassRememberKey = k0.a_2(heightSizeClass)
        composerImpl.e(1618982084)
        val heightKeysChanged = composerImpl.I(heightClassRememberKey) or composerImpl.I(headerOffset)
        // The compact effect lambda captures maxCollapse by value. It is therefore rebuilt when
        // maxCollapse, heightClassRememberKey or headerOffset reports a change, or when the slot
        // holds the sentinel l0.i_2.a_2.a. Otherwise the stored lambda is passed again.
        val compactEffectChanged = composerImpl.I(maxCollapse) or heightKeysChanged
        var compactEffect = composerImpl.e0()
        if (compactEffectChanged || compactEffect == l0.i_2.a_2.a) {
            // Compact heights start with the header fully collapsed.
            val effect: suspend ua.b0_2.() -> Unit = {
                if (heightSizeClass == 0) {
                    headerOffset.value = maxCollapse
                }
            }
            compactEffect = effect
            composerImpl.M0(compactEffect)
        }
        composerImpl.U(false)
        @Suppress("UNCHECKED_CAST")
        l0.w0_2.e(heightClassKey, compactEffect as Function2<*, *, *>, composerImpl)
        // pxPerDp is the value of d0(1.0f) on the density local. It is handed to every size
        // listener and to both scroll handlers.
        val pxPerDp = (composerImpl.H(androidx.compose.ui.platform.d1_2.e_4) as i2.c_2).d0(1.0f)
        val listState = cb.b_2.f(composerImpl)
        val backgroundColor = t1.b_2.a(com.dralano.pianokiwis.R.color.web_view_background, composerImpl)
        composerImpl.e(-492369756)
        // The gradient is built only while the slot still holds the sentinel. No other input is
        // tested, so it is kept across recompositions.
        var gradient = composerImpl.e0()
        val empty = l0.i_2.a_2.a
        if (gradient == empty) {
            // Two stops from the same background color: 0.2 at the start of the gradient and 0.8
            // at the end.
            val colorStops = arrayOf(
                Pair(0.0f, b1.u_2(b1.u_2.b(backgroundColor, 0.2f))),
                Pair(1.0f, b1.u_2(b1.u_2.b(backgroundColor, 0.8f))),
            )
            gradient = b1.q_2.a_2.a(colorStops, a1.c_2.b, a1.c_2.a(a1.c_2.c, 0.0f, 2), 0)
            composerImpl.M0(gradient)
        }
        composerImpl.U(false)
        val gradientBrush = gradient as b1.q_2
        val currentTab = selectedTab.value
        composerImpl.e(1618982084)
        val offsetChanged = composerImpl.I(headerOffset)
        // Rebuilt when maxCollapse, headerOffset or listState reports a change. The effect below
        // is keyed on currentTab, so a tab change gives it a new key.
        val tabEffectChanged = composerImpl.I(maxCollapse) or offsetChanged or composerImpl.I(listState)
        var tabEffect = composerImpl.e0()
        if (tabEffectChanged || tabEffect == empty) {
            // Switching tabs scrolls back to the top.
            val effect: suspend ua.b0_2.() -> Unit = {
                headerOffset.value = max(floatStateValue(headerOffset), maxCollapse)
                listState.c(f2_2.Default, y.y0_2(listState, 0, 0, null))
            }
            tabEffect = effect
            composerImpl.M0(tabEffect)
        }
        composerImpl.U(false)
        @Suppress("UNCHECKED_CAST")
        l0.w0_2.e(currentTab, tabEffect as Function2<*, *, *>, composerImpl)
        // Copied to a val so the content lambda captures the resolved flag, not the var that the
        // branch above may reassign.
        val enabled = actionEnabled
        val content: (l0.i_2, Int) -> Unit = { contentComposer, contentChanged ->
            if ((contentChanged and 0xb) == 2 && contentComposer.s()) {
                contentComposer.w()
            } else {
                val screenAlignment = w0.a_2.a_3.j
                val modifier = w0.f.a_2.d
                val screenModifier = androidx.activity.s_2.G(modifier)
                contentComposer.e(-483455358)
                val verticalArrangement = w.b_2.c
                val screenPolicy = w.i_2.a(verticalArrangement, screenAlignment, contentComposer)
                contentComposer.e(-1323940314)
                val densityLocal = androidx.compose.ui.platform.d1_2.e_4
                val screenDensity = contentComposer.H(densityLocal) as i2.c_2
                val layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k_3
                val screenLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p_3
                val screenViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val nodeFactory = q1.g_2.a_2.b_4
                val screenContent = o1.s_2.a(screenModifier)
                // Every layout node in this lambda follows the same sequence. It throws unless v()
                // is an l0.d_2, then calls r(), then z(nodeFactory) when m() is true or y()
                // otherwise. Finally it applies the measure policy, density, layout direction and
                // view configuration setters before emitting the node's content.
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                contentComposer.t()
                val setMeasurePolicy = q1.g_2.a_2.e_4
                u6.a_2.A(contentComposer, screenPolicy, setMeasurePolicy)
                val setDensity = q1.g_2.a_2.d_4
                u6.a_2.A(contentComposer, screenDensity, setDensity)
                val setLayoutDirection = q1.g_2.a_2.f
                u6.a_2.A(contentComposer, screenLayoutDirection, setLayoutDirection)
                val setViewConfiguration = q1.g_2.a_2.g
                f0.o_2.a(
                    0, screenContent,
                    androidx.activity.r_2.c(contentComposer, screenViewConfiguration, setViewConfiguration, contentComposer),
                    contentComposer, 2058660585,
                )
                val columnScope = w.l_2.a
                // The height argument is headerOffset + 300, with headerMinHeight and 300 as the
                // other two values. With the example above, offset 0 gives 300, -100 gives 200,
                // and maxCollapse (-156) gives 144, which equals headerMinHeight.
                val headerModifier = w.m1_2.e(
                    w.m1_2.d(modifier),
                    e7.w_2.k(floatStateValue(headerOffset) + 300.0f, headerMinHeight, 300.0f),
                )
                val headerAlignment = w0.a_2.a_3.b
                contentComposer.e(733328855)
                val headerPolicy = w.e_2.c(headerAlignment, false, contentComposer)
                contentComposer.e(-1323940314)
                val headerDensity = contentComposer.H(densityLocal) as i2.c_2
                val headerLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val headerViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val headerContent = o1.s_2.a(headerModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                headerContent.K(
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, headerPolicy, setMeasurePolicy, contentComposer,
                        headerDensity, setDensity, contentComposer, headerLayoutDirection, setLayoutDirection,
                        contentComposer, headerViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 0,
                )
                contentComposer.e(2058660585)
                contentComposer.e(511388516)
                val insetsStateChanged = contentComposer.I(insetsHeight)
                val insetsListenerChanged = contentComposer.I(pxPerDp) or insetsStateChanged
                var insetsListener = contentComposer.f()
                // The listener is rebuilt when pxPerDp or insetsHeight reports a change.
                // insetsHeight is one of the four terms of headerMinHeight, so its value moves
                // both the minimum height and maxCollapse.
                if (insetsListenerChanged || insetsListener == l0.i_2.a_2.a) {
                    insetsListener = WidthFractionUpdaterA(pxPerDp, insetsHeight)
                    contentComposer.A(insetsListener)
                }
                contentComposer.F()
                // Measures the height taken by the system bar insets.
                val insetsModifier = androidx.compose.ui.layout.b_2.b(modifier, insetsListener as WidthFractionUpdaterA)
                contentComposer.e(733328855)
                val boxAlignment = w0.a_2.a_3.a
                val insetsPolicy = w.e_2.c(boxAlignment, false, contentComposer)
                contentComposer.e(-1323940314)
                val insetsDensity = contentComposer.H(densityLocal) as i2.c_2
                val insetsLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val insetsViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val insetsContent = o1.s_2.a(insetsModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                insetsContent.K(
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, insetsPolicy, setMeasurePolicy, contentComposer,
                        insetsDensity, setDensity, contentComposer, insetsLayoutDirection, setLayoutDirection,
                        contentComposer, insetsViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 0,
                )
                contentComposer.e(2058660585)
                val spacerModifier = androidx.activity.s_2.S(androidx.activity.s_2.A(w.m1_2.d(modifier)))
                contentComposer.e(-483455358)
                val columnAlignment = w0.a_2.a_3.i
                val spacerPolicy = w.i_2.a(verticalArrangement, columnAlignment, contentComposer)
                contentComposer.e(-1323940314)
                val spacerDensity = contentComposer.H(densityLocal) as i2.c_2
                val spacerLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val spacerViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val spacerContent = o1.s_2.a(spacerModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                spacerContent.K(
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, spacerPolicy, setMeasurePolicy, contentComposer,
                        spacerDensity, setDensity, contentComposer, spacerLayoutDirection, setLayoutDirection,
                        contentComposer, spacerViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 0,
                )
                contentComposer.e(2058660585)
                // These F() and G() calls close the groups and nodes opened above, innermost
                // first. Their count and order must change together with any change to the
                // nesting.
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                val titleModifier = u6.a_2.F(
                    androidx.activity.s_2.S(androidx.activity.s_2.A(w.m1_2.d(modifier))),
                    2.0f,
                )
                contentComposer.e(-483455358)
                val titlePolicy = w.i_2.a(verticalArrangement, columnAlignment, contentComposer)
                contentComposer.e(-1323940314)
                val titleDensity = contentComposer.H(densityLocal) as i2.c_2
                val titleLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val titleViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val titleContent = o1.s_2.a(titleModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                f0.o_2.a(
                    0, titleContent,
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, titlePolicy, setMeasurePolicy, contentComposer,
                        titleDensity, setDensity, contentComposer, titleLayoutDirection, setLayoutDirection,
                        contentComposer, titleViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 2058660585,
                )
                val goBackText = androidx.activity.u_2.F(
                    com.dralano.pianokiwis.R.string.manage_kiwi_coins_go_back,
                    contentComposer,
                )
                val titleText = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.manage_kiwi_coins, contentComposer)
                contentComposer.e(511388516)
                val headerStateChanged = contentComposer.I(headerHeight)
                val headerListenerChanged = contentComposer.I(pxPerDp) or headerStateChanged
                var headerListener = contentComposer.f()
                // headerHeight is added to tabRowHeight inside the max of headerMinHeight, so this
                // listener feeds the collapse range.
                if (headerListenerChanged || headerListener == l0.i_2.a_2.a) {
                    headerListener = WidthFractionUpdaterB(pxPerDp, headerHeight)
                    contentComposer.A(headerListener)
                }
                contentComposer.F()
                // The flags move onBack's slot (bits 28–30) down by 27 into bits 1–3, the first
                // parameter's slot, and add 0x6000. CoinAppBarContent receives dirty along with
                // headerMinHeight and headerOffset.
                BackButtonScaffold(
                    resolvedOnBack,
                    goBackText,
                    androidx.compose.ui.layout.b_2.b(modifier, headerListener as WidthFractionUpdaterB),
                    titleText,
                    composable(
                        contentComposer,
                        598825761,
                        CoinAppBarContent(numCoinsAvailable, headerMinHeight, dirty, headerOffset),
                    ),
                    contentComposer,
                    ((dirty shr 27) and 0xe) or 0x6000,
                    0,
                )
                androidx.activity.s_2.f(columnScope.a(true), contentComposer, 0)
                val tab = selectedTab.value
                contentComposer.e(511388516)
                val tabRowStateChanged = contentComposer.I(tabRowHeight)
                val tabRowListenerChanged = contentComposer.I(pxPerDp) or tabRowStateChanged
                var tabRowListener = contentComposer.f()
                // tabRowHeight is the other term added to headerHeight in headerMinHeight. Its
                // listener follows the same rebuild rule as the other size listeners.
                if (tabRowListenerChanged || tabRowListener == l0.i_2.a_2.a) {
                    tabRowListener = WidthFractionUpdaterC(pxPerDp, tabRowHeight)
                    contentComposer.A(tabRowListener)
                }
                contentComposer.F()
                val tabRowModifier = androidx.compose.ui.layout.b_2.b(modifier, tabRowListener as WidthFractionUpdaterC)
                contentComposer.e(1157296644)
                val tabStateChanged = contentComposer.I(selectedTab)
                var tabListener = contentComposer.f()
                // SelectionStateSetter is rebuilt only when selectedTab reports a change.
                // CoinsPanel calls it as its onTabSelected.
                if (tabStateChanged || tabListener == l0.i_2.a_2.a) {
                    tabListener = SelectionStateSetter(selectedTab)
                    contentComposer.A(tabListener)
                }
                contentComposer.F()
                // widthFlags is the widthSizeClass slot (bits 1–3). Every panel call below gets it
                // at the same position, because widthSizeClass is the first parameter of each.
                val widthFlags = dirty and 0xe
                CoinsPanel(
                    widthSizeClass, tab, tabRowModifier, tabListener as (KiwiCoinsTab) -> Unit,
                    contentComposer, widthFlags,
                )
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                // The factor is offset / (0.8 × headerMinHeight) + 1, floored at 0. With
                // headerMinHeight 144 the divisor is 115.2: offset 0 gives 1, -57.6 gives 0.5, and
                // any offset at or below -115.2 gives 0.
                val coinsModifier = a1.d_2.n(
                    u6.a_2.F(modifier, 1.0f),
                    max(floatStateValue(headerOffset) / (0.8f * headerMinHeight) + 1.0f, 0.0f),
                )
                contentComposer.e(-483455358)
                val coinsPolicy = w.i_2.a(verticalArrangement, columnAlignment, contentComposer)
                contentComposer.e(-1323940314)
                val coinsDensity = contentComposer.H(densityLocal) as i2.c_2
                val coinsLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val coinsViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val coinsContent = o1.s_2.a(coinsModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                f0.o_2.a(
                    0, coinsContent,
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, coinsPolicy, setMeasurePolicy, contentComposer,
                        coinsDensity, setDensity, contentComposer, coinsLayoutDirection, setLayoutDirection,
                        contentComposer, coinsViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 2058660585,
                )
                androidx.activity.s_2.f(columnScope.a(true), contentComposer, 0)
                val rowArrangement = w.b_2.e
                val rowAlignment = w0.a_2.a_3.h
                contentComposer.e(511388516)
                val coinRowStateChanged = contentComposer.I(coinRowHeight)
                val coinRowListenerChanged = contentComposer.I(pxPerDp) or coinRowStateChanged
                var coinRowListener = contentComposer.f()
                // coinRowHeight is compared against tabRowHeight + headerHeight in
                // headerMinHeight, so the taller of the two decides the minimum.
                if (coinRowListenerChanged || coinRowListener == l0.i_2.a_2.a) {
                    coinRowListener = SwipeOffsetLambda(pxPerDp, coinRowHeight)
                    contentComposer.A(coinRowListener)
                }
                contentComposer.F()
                val coinRowModifier = androidx.compose.ui.layout.b_2.b(modifier, coinRowListener as SwipeOffsetLambda)
                contentComposer.e(693286680)
                val coinRowPolicy = w.f1_2.a(rowArrangement, rowAlignment, contentComposer)
                contentComposer.e(-1323940314)
                val coinRowDensity = contentComposer.H(densityLocal) as i2.c_2
                val coinRowLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val coinRowViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val coinRowContent = o1.s_2.a(coinRowModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                f0.o_2.a(
                    0, coinRowContent,
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, coinRowPolicy, setMeasurePolicy, contentComposer,
                        coinRowDensity, setDensity, contentComposer, coinRowLayoutDirection, setLayoutDirection,
                        contentComposer, coinRowViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 2058660585,
                )
                val coinPainter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_coin_3d, contentComposer)
                // The coin image is drawn at a fixed 102 by 102, followed by a 10 spacer before
                // the balance text.
                val coinSize = 102f
                val coinModifier = w.m1_2.g(modifier, coinSize, coinSize)
                o1_2.a(
                    coinPainter,
                    androidx.activity.u_2.F(
                        com.dralano.pianokiwis.R.string.app_bar_num_kiwi_coins_available,
                        contentComposer,
                    ),
                    coinModifier, null, null, 0.0f, null, contentComposer, 392, 120,
                )
                androidx.activity.s_2.f(w.m1_2.i(modifier, 10f), contentComposer, 6)
                // Shifting dirty right by 9 lines up several parent slots with the callee slots.
                // numCoinsAvailable (0x1c00) lands in 0xe, purchaseHistory (0x70000) in 0x380, and
                // usageHistory (0x1c00000) in 0xe000.
                val shiftedFlags = dirty shr 9
                LoadableContent(
                    numCoinsAvailable,
                    ManageKiwiCoinsSingletons.coinsContent,
                    ManageKiwiCoinsSingletons.coinsLoading,
                    ManageKiwiCoinsSingletons.coinsError,
                    contentComposer,
                    (shiftedFlags and 0xe) or 0xdb0,
                )
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                androidx.activity.s_2.f(columnScope.a(true), contentComposer, 0)
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                val collectionPainter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_collection, contentComposer)
                // The factor is (offset / 120 + 1) × 0.5, with the inner part floored at 0. Offset
                // 0 gives 0.5, -60 gives 0.25, and -120 or below gives 0. Unlike the coin row, it
                // does not depend on headerMinHeight.
                val collectionModifier = a1.d_2.n(
                    u6.a_2.F(w.m1_2.d(modifier), 0.0f),
                    max(floatStateValue(headerOffset) / 120.0f + 1.0f, 0.0f) * 0.5f,
                )
                contentComposer.e(1157296644)
                val brushChanged = contentComposer.I(gradientBrush)
                var overlay = contentComposer.f()
                // The overlay drawer is rebuilt only when gradientBrush reports a change. Since
                // the brush is built once, it is normally created a single time.
                if (brushChanged || overlay == l0.i_2.a_2.a) {
                    overlay = BrushOverlayDrawer(gradientBrush)
                    contentComposer.A(overlay)
                }
                contentComposer.F()
                o1_2.a(
                    collectionPainter, null,
                    androidx.compose.ui.draw.a_2.c(collectionModifier, overlay as BrushOverlayDrawer),
                    null, o1.f.a_2.a, 0.0f, null, contentComposer, 24632, 104,
                )
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                contentComposer.e(935109239)
                // Only widthSizeClass 2 adds this extra element between the header and the list.
                // Other classes skip it but still open and close group 935109239.
                if (widthSizeClass == 2) {
                    androidx.compose.material3.s0_2.a(0.0f, 0, 7, 0L, contentComposer, null)
                }
                contentComposer.F()
                val listModifier = w.m1_2.c(modifier)
                contentComposer.e(1157296644)
                val collapseChanged = contentComposer.I(maxCollapse)
                var scrollConnection = contentComposer.f()
                // PagerOverscrollConnection captures listState, pxPerDp, maxCollapse and
                // headerOffset, but it is rebuilt only when maxCollapse reports a change.
                if (collapseChanged || scrollConnection == l0.i_2.a_2.a) {
                    scrollConnection = PagerOverscrollConnection(listState, pxPerDp, maxCollapse, headerOffset)
                    contentComposer.A(scrollConnection)
                }
                contentComposer.F()
                val nestedScrollModifier = k1.c_2.a(listModifier, scrollConnection as PagerOverscrollConnection, null)
                contentComposer.e(1618982084)
                val deltaOffsetChanged = contentComposer.I(headerOffset)
                val scrollDeltaChanged = contentComposer.I(maxCollapse) or deltaOffsetChanged or
                    contentComposer.I(pxPerDp)
                var scrollDelta = contentComposer.f()
                // ScrollDragUpdater is rebuilt when maxCollapse, headerOffset or pxPerDp reports a
                // change. Wrapped by aa.a0_2.s, it is passed to the vertical scrollable modifier.
                if (scrollDeltaChanged || scrollDelta == l0.i_2.a_2.a) {
                    scrollDelta = ScrollDragUpdater(maxCollapse, pxPerDp, headerOffset)
                    contentComposer.A(scrollDelta)
                }
                contentComposer.F()
                val scrollableModifier = u.r0_2.c(
                    nestedScrollModifier,
                    aa.a0_2.s(scrollDelta as ScrollDragUpdater, contentComposer),
                    u.j0_2.Vertical, false, false, null, 60,
                )
                contentComposer.e(733328855)
                val panelPolicy = w.e_2.c(boxAlignment, false, contentComposer)
                contentComposer.e(-1323940314)
                val panelDensity = contentComposer.H(densityLocal) as i2.c_2
                val panelLayoutDirection = contentComposer.H(layoutDirectionLocal) as i2.l_2
                val panelViewConfiguration = contentComposer.H(viewConfigurationLocal) as o2_2
                val panelContent = o1.s_2.a(scrollableModifier)
                if (contentComposer.v() !is l0.d_2) {
                    u6.a_2.p()
                    throw NullPointerException()
                }
                contentComposer.r()
                if (contentComposer.m()) {
                    contentComposer.z(nodeFactory)
                } else {
                    contentComposer.y()
                }
                panelContent.K(
                    androidx.compose.material3.b_2.d(
                        contentComposer, contentComposer, panelPolicy, setMeasurePolicy, contentComposer,
                        panelDensity, setDensity, contentComposer, panelLayoutDirection, setLayoutDirection,
                        contentComposer, panelViewConfiguration, setViewConfiguration, contentComposer,
                    ),
                    contentComposer, 0,
                )
                contentComposer.e(2058660585)
                // Ordinals 0, 1 and 2 each open their own group key before composing their panel.
                // Any other ordinal only opens group -1730254995 and shows no panel.
                when (selectedTab.value.ordinal) {
                    0 -> {
                        contentComposer.e(-1730256654)
                        // ProductsPanel gets widthFlags plus products' slot (0xe000) shifted right
                        // by 6 into its third slot, 0x380, plus the constant 0x9000.
                        ProductsPanel(
                            widthSizeClass, listState, products, resolvedLoadProducts, resolvedBuyProduct,
                            contentComposer, widthFlags or 0x9000 or ((dirty shr 6) and 0x380),
                        )
                    }
                    1 -> {
                        contentComposer.e(-1730256257)
                        contentComposer.e(1157296644)
                        val purchasesTabChanged = contentComposer.I(selectedTab)
                        var purchasesTabListener = contentComposer.f()
                        if (purchasesTabChanged || purchasesTabListener == l0.i_2.a_2.a) {
                            purchasesTabListener = SetSelectedPackLambda(selectedTab)
                            contentComposer.A(purchasesTabListener)
                        }
                        contentComposer.F()
                        // CoinHistoryPanel gets purchaseHistory's slot in 0x380 and
                        // purchaseHistoryPaging's slot (0x380000 shifted right by 9) in 0x1c00.
                        // These match its third and fourth parameters.
                        CoinHistoryPanel(
                            widthSizeClass, listState, purchaseHistory, purchaseHistoryPaging,
                            purchasesTabListener as (KiwiCoinsTab) -> Unit,
                            resolvedLoadPurchaseHistory, resolvedLoadMorePurchaseHistory, contentComposer,
                            widthFlags or 0x240000 or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00),
                        )
                    }
                    2 -> {
                        contentComposer.e(-1730255688)
                        contentComposer.e(1157296644)
                        val usageTabChanged = contentComposer.I(selectedTab)
                        var usageTabListener = contentComposer.f()
                        if (usageTabChanged || usageTabListener == l0.i_2.a_2.a) {
                            usageTabListener = SetSelectedPlanLambda(selectedTab)
                            contentComposer.A(usageTabListener)
                        }
                        contentComposer.F()
                        // UsageHistoryPanel takes usageActionEnabled and numCoinsAvailable
                        // unshifted from dirty, usageHistory and usageHistoryPaging from
                        // shiftedFlags, and onUsageAction's changed1 slot shifted left by 21 into
                        // 0x1c00000. That last slot matches its eighth parameter.
                        UsageHistoryPanel(
                            widthSizeClass, listState, enabled, numCoinsAvailable, usageHistory,
                            usageHistoryPaging, usageTabListener as (KiwiCoinsTab) -> Unit,
                            resolvedOnUsageAction, resolvedLoadUsageHistory, resolvedLoadMoreUsageHistory,
                            contentComposer,
                            widthFlags or 0x48000000 or (dirty and 0x380) or (dirty and 0x1c00) or
                                (0xe000 and shiftedFlags) or (0x70000 and shiftedFlags) or
                                (0x1c00000 and (dirty1 shl 21)),
                        )
                    }
                    else -> {
                        contentComposer.e(-1730254995)
                    }
                }
                contentComposer.F()
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
                contentComposer.F()
                contentComposer.G()
                contentComposer.F()
                contentComposer.F()
            }
        }
        z2_2.a(
            null, null, 0L, 0L, 0.0f,
            composable(composerImpl, 2105828179, content),
            composerImpl, 12582912, 127,
        )
    }
    // The restart lambda calls this function again with bit 0 of changed set and the same defaults
    // mask. It passes restartActionEnabled and the resolved lambdas. Because defaults is
    // unchanged, any defaulted parameter is resolved again to the same default on the non-skip
    // path.
    val scope = composerImpl.X()
    if (scope != null) {
        val restartActionEnabled = actionEnabled
        scope.d = { restartComposer: l0.i_2, _: Int ->
            ManageKiwiCoinsView(
                widthSizeClass, heightSizeClass, restartActionEnabled, numCoinsAvailable, products,
                purchaseHistory, purchaseHistoryPaging, usageHistory, usageHistoryPaging, resolvedOnBack,
                resolvedOnUsageAction, resolvedLoadProducts, resolvedBuyProduct, resolvedLoadPurchaseHistory,
                resolvedLoadMorePurchaseHistory, resolvedLoadUsageHistory, resolvedLoadMoreUsageHistory,
                restartComposer, androidx.activity.u_2.K(changed or 1), androidx.activity.u_2.K(changed1), defaults,
            )
        }
    }
}

/**
 * Lays content out in a lazy grid on listState, with padding chosen by widthSizeClass. Its restart
 * lambda is ManageCoinsTabHost with the same arguments.
 */
fun BoxedSection(
    widthSizeClass: Int,
    listState: y.x0_2,
    content: Function1<*, *>,
    composer: l0.i_2,
    changed: Int,
) {
    val composerImpl = composer.p(-502313442)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.i(widthSizeClass)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.I(listState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.k(content)) 256 else 128)
    }
    // Skips only when slot bits 0x2db equal 146 (2, 16 and 128 across the three slots) and
    // composerImpl.s() returns true.
    if ((dirty and 0x2db) == 146 && composerImpl.s()) {
        composerImpl.w()
    } else {
        val columns = y.b_2.b_3()
        val modifier = w.m1_2.d(w0.f.a_2.d)
        // Wide layouts get large side margins, others a small even padding.
        val contentPadding = if (widthSizeClass == 2) {
            val vertical = 30f
            val horizontal = 140f
            w.z0_2(horizontal, vertical, horizontal, vertical)
        } else {
            val all = 10f
            w.z0_2(all, all, all, all)
        }
        // listState's slot 0x70 moves left by 3 into 0x380. content's slot 0x380 moves left by 21
        // into 0x70000000, which is the tenth argument's slot.
        y.f.a(
            columns, modifier, listState, contentPadding, false, null, null, null, false, content, composerImpl,
            ((dirty shl 3) and 0x380) or 0x30 or ((dirty shl 21) and 0x70000000), 496,
        )
    }
    val scope = composerImpl.X()
    if (scope != null) {
        scope.d = ManageCoinsTabHost(widthSizeClass, listState, content, changed)
    }
}

/**
 * Shows the tab row for the selected tab and reports taps through onTabSelected. The tab labels
 * come from ManageKiwiCoinsSingletons.tabRowContent.
 */
fun CoinsPanel(
    widthSizeClass: Int,
    selectedTab: KiwiCoinsTab,
    modifier: w0.f,
    onTabSelected: ((KiwiCoinsTab) -> Unit)?,
    composer: l0.i_2,
    changed: Int,
) {
    val composerImpl = composer.p(2131285555)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.i(widthSizeClass)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.I(selectedTab)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.I(modifier)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.k(onTabSelected)) 2048 else 1024)
    }
    // Skips only when all four slots hold the false-branch value (1170 is 2, 16, 128 and 1024
    // together) and composerImpl.s() returns true.
    if ((dirty and 0x16db) == 1170 && composerImpl.s()) {
        composerImpl.w()
    } else {
        // WidthAwareTabRow takes onTabSelected third and modifier fourth, the reverse of this
        // function's order. So onTabSelected's slot 0x1c00 moves right by 3 to 0x380, and
        // modifier's slot 0x380 moves left by 3 to 0x1c00.
        WidthAwareTabRow(
            widthSizeClass, selectedTab, onTabSelected, modifier, 10f, ManageKiwiCoinsSingletons.tabRowContent,
            composerImpl,
            0x36000 or (dirty and 0xe) or (dirty and 0x70) or ((dirty shr 3) and 0x380) or ((dirty shl 3) and 0x1c00),
            0,
        )
    }
    val scope = composerImpl.X()
    if (scope != null) {
        scope.d = CoinsContentLambda(widthSizeClass, selectedTab, modifier, onTabSelected, changed)
    }
}

/** Reads the float held by a state. */
@JvmName("getOffset")
fun floatStateValue(state: androidx.compose.runtime.MutableState<*>): Float {
    // Throws if the state holds null or anything that is not a Number. Any other Number, such as
    // an Int or a Double, is converted to Float.
    return (state.value as Number).toFloat()
}

/**
 * Runs the purchase history loader in an effect with a null key. It then hands the state to
 * LoadableList with a list, a placeholder, and a retry action built from the same loader.
 */
fun CoinHistoryPanel(
    widthSizeClass: Int,
    listState: y.x0_2,
    purchaseHistory: DataState<Array<Purchase>>,
    paging: Boolean,
    onTabSelected: ((KiwiCoinsTab) -> Unit)?,
    loadPurchaseHistory: (suspend () -> Unit)?,
    loadMorePurchaseHistory: (suspend () -> Unit)?,
    composer: l0.i_2,
    changed: Int,
) {
    val composerImpl = composer.p(894918143)
    l0.w0_2.e(null, loadEffect(loadPurchaseHistory), composerImpl)
    // LoadableList gets purchaseHistory's slot (0x380) shifted right by 6 into 0xe, plus 0x11b0. A
    // null loader gives a null retry action.
    LoadableList(
        purchaseHistory,
        composable(
            composerImpl,
            -77394542,
            CoinHistoryContent(widthSizeClass, listState, changed, paging, onTabSelected, loadMorePurchaseHistory),
        ),
        composable(composerImpl, -1423329706, ManageCoinsTabComposable(widthSizeClass, listState, changed)),
        loadPurchaseHistory?.let { action(it) },
        composerImpl,
        ((changed shr 6) and 0xe) or 0x11b0,
    )
    val scope = composerImpl.X()
    if (scope != null) {
        // The restart lambda passes the loaders through task(...), not the suspend lambdas this
        // function received.
        scope.d = PurchaseScreenComposable(
            widthSizeClass, listState, purchaseHistory, paging, onTabSelected, loadPurchaseHistory?.let { task(it) },
            loadMorePurchaseHistory?.let { task(it) }, changed,
        )
    }
}

/**
 * Keeps two flags across recompositions: buyEnabled, starting true, and showDialog, starting
 * false. Both are shared with CoinListContent, which also gets the Android Context and the wrapped
 * buyProduct.
 */
fun ProductsPanel(
    widthSizeClass: Int,
    listState: y.x0_2,
    products: DataState<Array<Product>>,
    loadProducts: (suspend () -> Unit)?,
    buyProduct: (suspend (Product) -> ItemResult)?,
    composer: l0.i_2,
    changed: Int,
) {
    val composerImpl = composer.p(-1116179423)
    val context = composerImpl.H(androidx.compose.ui.platform.m0_2.b_4) as Context
    composerImpl.e(-492369756)
    var buyEnabledValue = composerImpl.e0()
    val empty = l0.i_2.a_2.a
    if (buyEnabledValue == empty) {
        buyEnabledValue = u6.a_2.u(true)
        composerImpl.M0(buyEnabledValue)
    }
    composerImpl.U(false)
    @Suppress("UNCHECKED_CAST")
    val buyEnabled = buyEnabledValue as m1_2<Boolean>
    composerImpl.e(-492369756)
    var showDialogValue = composerImpl.e0()
    if (showDialogValue == empty) {
        showDialogValue = u6.a_2.u(false)
        composerImpl.M0(showDialogValue)
    }
    composerImpl.U(false)
    @Suppress("UNCHECKED_CAST")
    val showDialog = showDialogValue as m1_2<Boolean>
    composerImpl.e(-1827118232)
    // The dialog is composed only while showDialog is true. Its dismiss action is ClearFlagAction
    // on showDialog, and its confirm content is ToggleDialogButton on the same flag.
    if (showDialog.value) {
        composerImpl.e(1157296644)
        val dialogChanged = composerImpl.I(showDialog)
        var dismissAction = composerImpl.e0()
        if (dialogChanged || dismissAction == empty) {
            dismissAction = ClearFlagAction(showDialog)
            composerImpl.M0(dismissAction)
        }
        composerImpl.U(false)
        androidx.compose.material3.l_2.b(
            dismissAction as ClearFlagAction,
            composable(composerImpl, -2034682642, ToggleDialogButton(showDialog)),
            null, null, null, null, ManageKiwiCoinsSingletons.productDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null,
            composerImpl, 1572912, 0, 16316,
        )
    }
    composerImpl.U(false)
    // loadProducts runs in an effect keyed on null, and the same lambda is wrapped by action(...)
    // as the retry passed to LoadableList.
    l0.w0_2.e(null, loadEffect(loadProducts), composerImpl)
    LoadableList(
        products,
        composable(
            composerImpl,
            502668590,
            CoinListContent(widthSizeClass, listState, changed, buyEnabled, buyProduct?.let { task(it) }, context, showDialog),
        ),
        composable(composerImpl, 1373814762, PlaceholderCarouselContent(widthSizeClass, listState, changed)),
        loadProducts?.let { action(it) },
        composerImpl,
        ((changed shr 6) and 0xe) or 0x11b0,
    )
    val scope = composerImpl.X()
    if (scope != null) {
        scope.d = CoinsSheetContent(
            widthSizeClass, listState, products, loadProducts?.let { task(it) }, buyProduct?.let { task(it) }, changed,
        )
    }
}

/**
 * Works like CoinHistoryPanel for usage history, but also passes the balance, the enable flag and
 * onUsageAction to UsageHistoryContent.
 */
fun UsageHistoryPanel(
    widthSizeClass: Int,
    listState: y.x0_2,
    usageActionEnabled: Boolean,
    numCoinsAvailable: DataState<Coin>,
    usageHistory: DataState<Array<CoinTransaction>>,
    paging: Boolean,
    onTabSelected: ((KiwiCoinsTab) -> Unit)?,
    onUsageAction: (() -> Unit)?,
    loadUsageHistory: (suspend () -> Unit)?,
    loadMoreUsageHistory: (suspend () -> Unit)?,
    composer: l0.i_2,
    changed: Int,
) {
    val composerImpl = composer.p(-154778112)
    l0.w0_2.e(null, loadEffect(loadUsageHistory), composerImpl)
    // usageHistory is the fifth parameter, so its slot 0xe000 is shifted right by 12 into 0xe for
    // LoadableList.
    LoadableList(
        usageHistory,
        composable(
            composerImpl,
            -463099117,
            UsageHistoryContent(
                widthSizeClass, listState, changed, paging, numCoinsAvailable, usageActionEnabled, onUsageAction,
                onTabSelected, loadMoreUsageHistory,
            ),
        ),
        composable(composerImpl, -565492265, ManageCoinsTabAltComposable(widthSizeClass, listState, changed)),
        loadUsageHistory?.let { action(it) },
        composerImpl,
        ((changed shr 12) and 0xe) or 0x11b0,
    )
    val scope = composerImpl.X()
    if (scope != null) {
        scope.d = CoinBalanceComposable(
            widthSizeClass, listState, usageActionEnabled, numCoinsAvailable, usageHistory, paging, onTabSelected,
            onUsageAction, loadUsageHistory?.let { task(it) }, loadMoreUsageHistory?.let { task(it) }, changed,
        )
    }
}

/** Content lambdas built through s0.b_2 as the callee's parameter type. */
@Suppress("UNCHECKED_CAST")
private fun <T> composable(composer: l0.i_2, key: Int, block: Any): T = s0.b_2.b(composer, key, block) as T

/** The effect that runs a panel's loader once. */
private fun loadEffect(load: (suspend () -> Unit)?): Function2<*, *, *> {
    // A null loader gives an effect that does nothing, so the panels accept null loaders without a
    // separate check.
    val effect: suspend ua.b0_2.() -> Unit = { load?.invoke() }
    return effect as Function2<*, *, *>
}
