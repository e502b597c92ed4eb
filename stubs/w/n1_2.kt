package w

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import w0.f

/** Adapter: androidx.compose.foundation.layout.SizeModifier ($default constructor: mask bits leave a bound unspecified). */
class n1_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) : f.Wrapper(
    Modifier.sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
        if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight)
    )
)
