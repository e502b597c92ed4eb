@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.ui.layout.OnRemeasuredModifierKt; the callback gets the size as a boxed [i2.j_2]. */
object b_2 {
    /** onSizeChanged(onSizeChanged) */
    @JvmStatic
    fun b(modifier: Modifier, onSizeChanged: Function1<Any?, *>): f =
        f.wrap(modifier.onSizeChanged { onSizeChanged.invoke(i2.j_2(it.packedValue)) })
}
