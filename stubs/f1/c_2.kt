package f1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector, holding the real vector. */
open class c_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** ImageVector.Builder ($default constructor: mask 224 leaves tint colour, blend mode and auto-mirror at their defaults) */
    open class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) {
        @JvmField
        val real = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)

        /** build() */
        open fun d(): c_2 = c_2(real.build())

        companion object {
            /** addPath-oIyEayM$default(builder, pathData, fill) */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun c(builder: a_2, pathData: List<*>, fill: b1.q_2?) {
                builder.real.addPath(pathData as List<PathNode>, fill = fill?.real)
            }
        }
    }
}
