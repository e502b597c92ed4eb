package d0

import androidx.compose.foundation.text.KeyboardActionScope

/** Adapter: androidx.compose.foundation.text.KeyboardActionScope, holding the real scope. */
class q0_2(@JvmField val real: KeyboardActionScope) {
    /** defaultKeyboardAction-KlQnJC8(imeAction) */
    fun a(imeAction: Int) = real.defaultKeyboardAction(imeAction(imeAction))
}
