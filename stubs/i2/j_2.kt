@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i2

import androidx.compose.ui.unit.IntSize

/** Adapter: the boxed androidx.compose.ui.unit.IntSize; [a] is its packed value. */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** getHeight-impl */
        @JvmStatic
        fun b(size: Long): Int = IntSize(size).height
    }
}
