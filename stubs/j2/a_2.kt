@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

import androidx.compose.ui.viewinterop.AndroidViewHolder

/** Adapter: androidx.compose.ui.viewinterop.AndroidViewHolder, holding the real view holder. */
class a_2 internal constructor(private val real: AndroidViewHolder) {
    val measuredWidth: Int get() = real.measuredWidth
    val measuredHeight: Int get() = real.measuredHeight

    fun layout(left: Int, top: Int, right: Int, bottom: Int) = real.layout(left, top, right, bottom)
}
