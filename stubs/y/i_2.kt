@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

/** Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemInfo, holding the real one. */
class i_2(@JvmField val real: LazyGridItemInfo) {
    fun getIndex(): Int = real.index

    /** getOffset-nOcc-ac(), a packed IntOffset */
    fun b(): Long = real.offset.packedValue
}
