package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.foundation.lazy.grid.GridCells. */
interface b_2 : GridCells {
    /** GridCells.Adaptive(minSize) */
    class a_2(minSize: Float) : b_2, GridCells by GridCells.Adaptive(Dp(minSize))

    /** GridCells.Fixed, its count constant-folded to one column */
    class b_3 : b_2, GridCells by GridCells.Fixed(1)
}
