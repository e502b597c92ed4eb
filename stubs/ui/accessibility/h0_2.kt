@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.accessibility

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Adapter: androidx.compose.ui.graphics.LinearGradient (colours as boxed [u_2]); the end is the y of Offset(0, endY). */
class h0_2(colors: List<*>, stops: List<*>, start: Long, endY: Float, tileMode: Int) : b1.q_2(
    Brush.linearGradient(
        *colors.indices.map { (stops[it] as Float) to Color((colors[it] as u_2).a.toULong()) }.toTypedArray(),
        start = Offset(start), end = Offset(0f, endY), tileMode = TileMode(tileMode)
    )
)
