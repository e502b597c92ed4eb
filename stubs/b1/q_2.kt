/*
 * Holds a real Brush; equality and hash follow the held brush.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Adapter: androidx.compose.ui.graphics.Brush, holding the real brush. */
open class q_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Brush.Companion */
    class a_2 private constructor() {
        companion object {
            /** linearGradient-mHitzGk(colorStops, start, end, tileMode); a stop's colour is a boxed Color */
            @JvmStatic fun a(colorStops: Array<out Pair<Float, Any>>, start: Long, end: Long, tileMode: Int): q_2 {
                // Each stop's colour must be a u_2; any other boxed value throws
                // ClassCastException here.
                val stops = colorStops.map { it.first to Color((it.second as u_2).a.toULong()) }.toTypedArray()
                return q_2(Brush.linearGradient(*stops, start = c(start), end = c(end), tileMode = TileMode(tileMode)))
            }

            private fun c(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }
    }
}
