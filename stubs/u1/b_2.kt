package u1

import androidx.compose.ui.semantics.CollectionInfo

/** Adapter: androidx.compose.ui.semantics.CollectionInfo, holding the real one. */
class b_2(@JvmField val real: CollectionInfo) {
    /** rowCount */
    val a: Int get() = real.rowCount

    /** columnCount */
    val b: Int get() = real.columnCount
}
