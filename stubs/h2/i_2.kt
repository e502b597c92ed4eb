package h2

import androidx.compose.ui.text.style.TextDecoration

/** Adapter: androidx.compose.ui.text.style.TextDecoration, holding the real decoration. */
class i_2(@JvmField val real: TextDecoration) {
    companion object {
        /** LineThrough */
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}
