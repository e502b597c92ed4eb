/*
 * The inspectorInfo argument is ignored, while the library's FillModifier hands it to inspector
 * tooling.
 */
package w

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.foundation.layout.FillModifier (direction 1 vertical, 2 horizontal, 3 both). */
class o_2(direction: Int, fraction: Float, inspectorInfo: Any?) : f.Wrapper(
    when (direction) {
        1 -> Modifier.fillMaxHeight(fraction)
        2 -> Modifier.fillMaxWidth(fraction)
        else -> Modifier.fillMaxSize(fraction)
    }
)
