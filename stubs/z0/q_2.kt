package z0

import androidx.compose.ui.focus.FocusRequester

/** Adapter: androidx.compose.ui.focus.FocusRequester, holding the real one. */
class q_2 {
    @JvmField
    val real = FocusRequester()

    /** requestFocus() */
    fun b() = real.requestFocus()
}
