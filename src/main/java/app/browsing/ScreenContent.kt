package app.browsing

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * SheetPreview on the theme's surface.
 */
@Composable
fun ScreenContent() {
    Surface {
        SheetPreview()
    }
}
