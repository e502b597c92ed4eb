package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.ui.focus.FocusRequesterModifierKt. */
object a_2 {
    /** focusRequester(focusRequester) */
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: z0.q_2): f = f.wrap(modifier.focusRequester(focusRequester.real))
}
