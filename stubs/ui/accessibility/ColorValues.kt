package ui.accessibility

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Adapter for a mis-packaged name of the ColorScheme in place (MaterialTheme.colorScheme). */
object ColorValues {
    val background: Color
        @Composable get() = MaterialTheme.colorScheme.background
}
