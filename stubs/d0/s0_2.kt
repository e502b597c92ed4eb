@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** Adapter: androidx.compose.foundation.text.KeyboardOptions ($default constructor; mask 7 gives only the IME action). */
class s0_2(imeAction: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(imeAction = ImeAction(imeAction))
}
