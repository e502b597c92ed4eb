/*
 * Shape behaviour delegates to the held RoundedCornerShape.
 */
package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import b1.n0_2

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShape, holding the real shape. */
class e_2(@JvmField val real: RoundedCornerShape) : n0_2, androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
