/*
 * The changed argument is ignored. The Surface call runs with changed 0, so Compose compares the
 * arguments itself.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Adapter for the obfuscated SurfaceKt: Surface without shadowElevation and border, which the
 * code always left at their defaults. Colours come as packed longs, elevations as floats (dp).
 */
object z2_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        val surfaceColor = if (d.bit(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            if (d.bit(0)) Modifier else modifier!!,
            if (d.bit(1)) RectangleShape else shape!!,
            surfaceColor,
            if (d.bit(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            if (d.bit(4)) Dp(0f) else Dp(tonalElevation),
            content = content as @Composable () -> Unit,
        )
    }
}
