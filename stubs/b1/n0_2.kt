package b1

import androidx.compose.ui.graphics.Shape

/** Adapter: androidx.compose.ui.graphics.Shape; [wrap] lets a real shape stand as one. */
interface n0_2 : Shape {
    class Wrapper(@JvmField val real: Shape) : n0_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(shape: Shape): n0_2 = shape as? n0_2 ?: Wrapper(shape)
    }
}
