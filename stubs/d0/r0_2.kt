package d0

import androidx.compose.foundation.text.KeyboardActions

/** Adapter: androidx.compose.foundation.text.KeyboardActions ($default constructor; mask 47 gives only onSearch). */
class r0_2(onSearch: Function1<Any?, *>, mask: Int) {
    @JvmField
    val real = KeyboardActions(onSearch = { onSearch.invoke(q0_2(this)) })
}
