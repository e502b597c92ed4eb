package foundation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter for a mis-packaged name of androidx.compose.foundation.layout.SizeKt; heights in dp. */
object Sizes {
    @JvmStatic fun height(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
