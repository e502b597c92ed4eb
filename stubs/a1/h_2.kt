@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.geometry.Size

/** Adapter: androidx.compose.ui.geometry.Size statics. */
object h_2 {
    /** getHeight-impl */
    @JvmStatic fun c(size: Long): Float = Size(size).height

    /** getWidth-impl */
    @JvmStatic fun e(size: Long): Float = Size(size).width
}
