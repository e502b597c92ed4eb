package t

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import w0.f

/** Adapter: androidx.compose.foundation.BorderKt. */
object p_2 {
    /** border-xT4_qwU(width, color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): f =
        f.wrap(modifier.border(Dp(width), Color(color.toULong()), shape))
}
