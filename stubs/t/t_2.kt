package t

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.foundation.ClickableKt. */
object t_2 {
    /** clickable-XHw0xAI$default(enabled, onClick); bit 0 of mask leaves enabled at true */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): f =
        f.wrap(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick.invoke() })
}
