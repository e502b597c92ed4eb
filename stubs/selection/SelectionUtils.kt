// Adapter: androidx.compose.ui.text.TextRange min/max.
package selection

import androidx.compose.ui.text.TextRange

object SelectionUtils {
    @JvmStatic
    fun startOf(range: TextRange): Int = range.min

    @JvmStatic
    fun endOf(range: TextRange): Int = range.max
}
