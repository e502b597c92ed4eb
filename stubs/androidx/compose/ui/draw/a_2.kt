package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.ui.draw.DrawModifierKt; the callback gets its scope as a [d1.c_2]. */
object a_2 {
    /** drawWithContent(onDraw) */
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, *>): f =
        f.wrap(modifier.drawWithContent { onDraw.invoke(d1.c_2.wrap(this)) })
}
