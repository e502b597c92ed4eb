/*
 * Defines the coins screen's tabs and three function objects for keeping the selected tab: one
 * saves a tab as its ordinal, one reads an ordinal back, and one makes a fresh state that starts
 * on PRODUCTS.
 */
package tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import model.TabOption

/** Tabs of the coins screen: products, purchase history, usage history. */
enum class KiwiCoinsTab : TabOption {
    PRODUCTS,
    PURCHASE_HISTORY,
    USAGE_HISTORY;

    override fun getIndex(): Int = ordinal
}

object SelectedTabSave : (SaverScope, KiwiCoinsTab) -> Any? {
    override fun invoke(scope: SaverScope, tab: KiwiCoinsTab): Any? = tab.ordinal
}

object SelectedTabRestore : (Any) -> KiwiCoinsTab? {
    /**
     * getOrNull turns an out-of-range number into null instead of throwing, and 1 restores
     * PURCHASE_HISTORY; a saved value that is not an Int fails the cast.
     */
    override fun invoke(saved: Any): KiwiCoinsTab? = KiwiCoinsTab.entries.getOrNull(saved as Int)
}

object SelectedTabInit : () -> MutableState<KiwiCoinsTab> {
    override fun invoke(): MutableState<KiwiCoinsTab> = mutableStateOf(KiwiCoinsTab.PRODUCTS)
}
