@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.geometry.Offset

/** Adapter: the boxed androidx.compose.ui.geometry.Offset ([a] is its packed value) and its statics. */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Zero */
        @JvmField val b: Long = Offset.Zero.packedValue
        /** Infinite */
        @JvmField val c: Long = Offset.Infinite.packedValue
        /** Unspecified */
        @JvmField val d: Long = Offset.Unspecified.packedValue

        /** getX-impl */
        @JvmStatic fun d(offset: Long): Float = Offset(offset).x

        /** getY-impl */
        @JvmStatic fun e(offset: Long): Float = Offset(offset).y

        /** minus-MK-Hz9U */
        @JvmStatic fun f(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        /** plus-MK-Hz9U */
        @JvmStatic fun g(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

        /** copy-dBAh8RU$default with one coordinate given: bit 0 of mask keeps x, bit 1 keeps y */
        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            return (if (mask and 1 != 0) o.copy(y = value) else o.copy(x = value)).packedValue
        }
    }
}
