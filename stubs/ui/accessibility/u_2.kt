package ui.accessibility

import androidx.compose.ui.graphics.Color

/** Adapter: the boxed androidx.compose.ui.graphics.Color ([a] is its packed value), as b1.u_2. */
class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** copy-wmQWz5c$default(color, alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
