package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Adapter for the obfuscated ProgressIndicatorKt. In a and c R8 moved the arguments: the float,
 * strokeCap, $changed, $default, the two colours, the composer, then the modifier.
 */
object i2_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    @JvmName("a")
    fun a(
        strokeWidth: Float, strokeCap: StrokeCap, changed: Int, default: Int, color: Long, trackColor: Long,
        composer: Composer, modifier: Modifier?,
    ) = composer.compose {
        // As in the Icon adapter, changed is never read in these three functions and each call
        // runs with 0, whereas the compiled progress indicators read their $changed bits to decide
        // which arguments to compare before skipping.
        val d = default
        CircularProgressIndicator(
            if (d.bit(0)) Modifier else modifier!!,
            if (d.bit(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (d.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            if (d.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            if (d.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap,
        )
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap). */
    @JvmStatic
    @JvmName("b")
    fun b(
        modifier: Modifier?, color: Long, trackColor: Long, strokeCap: StrokeCap, composer: Composer, changed: Int,
        default: Int,
    ) = composer.compose {
        val d = default
        LinearProgressIndicator(
            if (d.bit(0)) Modifier else modifier!!,
            if (d.bit(1)) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (d.bit(2)) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            if (d.bit(3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap,
        )
    }

    /** The determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    @JvmStatic
    @JvmName("c")
    fun c(
        progress: Float, strokeCap: StrokeCap, changed: Int, default: Int, color: Long, trackColor: Long,
        composer: Composer, modifier: Modifier?,
    ) = composer.compose {
        val d = default
        LinearProgressIndicator(
            { progress },
            if (d.bit(1)) Modifier else modifier!!,
            if (d.bit(2)) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (d.bit(3)) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            if (d.bit(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap,
        )
    }
}
