@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.geometry.Rect

/** Adapter: androidx.compose.ui.geometry.Rect, holding the real rectangle. */
class e_2(@JvmField val real: Rect) {
    /** getCenter-F1C5BW0 */
    fun a(): Long = real.center.packedValue
}
