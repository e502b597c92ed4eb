package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** Adapter: androidx.compose.foundation.lazy.grid.LazyGridState, holding the real state. */
class x0_2(@JvmField val real: LazyGridState) {
    /** layoutInfoState */
    @JvmField
    val b_4: State<i0_2> = derivedStateOf { i0_2(real.layoutInfo) }

    /** scroll(priority, block) for the scrollToItem block */
    suspend fun c(priority: MutatePriority, block: y0_2) {
        // Ignores priority, unlike LazyGridState.scroll, which mutates at the priority given.
        real.scrollToItem(block.index, block.scrollOffset)
    }

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
