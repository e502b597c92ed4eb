/*
 * Save, restore and initial-value functions for the My-sheets tab and filter states: each enum is
 * saved as its ordinal and restored by indexing its entries.
 */
package app.mysheets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import app.sheets.SheetCategory
import filters.SheetFilter

object TabSaverSave : (SaverScope, SheetCategory) -> Any? {
    override fun invoke(scope: SaverScope, tab: SheetCategory): Any? = tab.ordinal
}

object TabSaverRestore : (Any) -> SheetCategory? {
    /**
     * An out-of-range ordinal, such as 2 with two categories, restores null instead of throwing; a
     * saved value that is not an Int throws.
     */
    override fun invoke(saved: Any): SheetCategory? = SheetCategory.entries.getOrNull(saved as Int)
}

object TabInitializer : () -> MutableState<SheetCategory> {
    override fun invoke(): MutableState<SheetCategory> = mutableStateOf(SheetCategory.MY_SHEETS)
}

object FilterSaverSave : (SaverScope, SheetFilter) -> Any? {
    override fun invoke(scope: SaverScope, filter: SheetFilter): Any? = filter.ordinal
}

object FilterSaverRestore : (Any) -> SheetFilter? {
    override fun invoke(saved: Any): SheetFilter? = SheetFilter.entries.getOrNull(saved as Int)
}

object FilterInitializer : () -> MutableState<SheetFilter> {
    override fun invoke(): MutableState<SheetFilter> = mutableStateOf(SheetFilter.ALL)
}
