package u1

import androidx.compose.ui.semantics.CollectionItemInfo

/** Adapter: androidx.compose.ui.semantics.CollectionItemInfo, holding the real one. */
class c_2(@JvmField val real: CollectionItemInfo) {
    /** rowIndex */
    val a: Int get() = real.rowIndex

    /** rowSpan */
    val b: Int get() = real.rowSpan

    /** columnIndex */
    val c: Int get() = real.columnIndex

    /** columnSpan */
    val d: Int get() = real.columnSpan
}
