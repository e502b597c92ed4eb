package y

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

/** Adapter: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (its LazyGridLayoutInfo), holding the real one. */
class i0_2(@JvmField val real: LazyGridLayoutInfo) {
    /** getViewportEndOffset() */
    fun e(): Int = real.viewportEndOffset

    /** getTotalItemsCount() */
    fun f(): Int = real.totalItemsCount

    /** getVisibleItemsInfo() */
    fun g(): List<i_2> = real.visibleItemsInfo.map { i_2(it) }
}
