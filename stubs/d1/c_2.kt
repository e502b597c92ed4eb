package d1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope; [wrap] lets a real scope stand as one. */
interface c_2 : ContentDrawScope {
    /** drawContent() */
    fun Q0() = drawContent()

    class Wrapper(@JvmField val real: ContentDrawScope) : c_2, ContentDrawScope by real

    companion object {
        @JvmStatic fun wrap(scope: ContentDrawScope): c_2 = scope as? c_2 ?: Wrapper(scope)
    }
}
