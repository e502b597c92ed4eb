package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp). */
class z0_2 private constructor(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
