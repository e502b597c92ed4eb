package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** Adapter: androidx.compose.foundation.text.KeyboardOptions ($default constructor; mask 7 gives only the IME action). */
class s0_2(imeAction: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(imeAction = imeAction(imeAction))
}

/** The ImeAction whose value the code passes as an int, through the library's public constants (None is 0 ... Done is 7). */
internal fun imeAction(value: Int): ImeAction =
    listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
        .getOrElse(value) { ImeAction.Unspecified }
