@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf

/** Adapter: androidx.compose.ui.layout.LayoutKt. */
object s_2 {
    /** materializerOf(modifier): sets the materialized modifier on the node it is invoked for */
    @JvmStatic
    fun a(modifier: Modifier): s0.a_2 = s0.a_2(materializerOf(modifier))
}
