package b1

import androidx.compose.ui.graphics.Color

/** Adapter: the boxed androidx.compose.ui.graphics.Color ([a] is its packed value) and its statics. */
class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** DarkGray */
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        /** Gray */
        @JvmField val d: Long = Color.Gray.value.toLong()
        /** White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** copy-wmQWz5c$default(color, alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
