package i2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.ui.unit.Density; [wrap] lets a real Density stand as one. */
interface c_2 : unit.ScreenDensity {
    /** toPx-0680j_4(dp) */
    fun d0(dp: Float): Float = Dp(dp).toPx()

    class Wrapper(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(density: Density): c_2 = density as? c_2 ?: Wrapper(density)
    }
}
