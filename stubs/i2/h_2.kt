@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i2

import androidx.compose.ui.unit.IntOffset

/** Adapter: androidx.compose.ui.unit.IntOffset statics. */
object h_2 {
    /** getY-impl */
    @JvmStatic
    fun b(offset: Long): Int = IntOffset(offset).y
}
