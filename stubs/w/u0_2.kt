package w

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import w0.f

/** Adapter: androidx.compose.foundation.layout.OffsetModifier (x, y in dp). */
class u0_2(x: Float, y: Float) : f.Wrapper(Modifier.offset(Dp(x), Dp(y)))
