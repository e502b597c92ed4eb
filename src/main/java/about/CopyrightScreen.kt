package about

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sheet music copyright notice (CopyrightComposables.copyrightItem) in a scrolling column.
 * widthSizeClass is 0 for compact, 1 for medium and 2 for expanded windows; wider windows get
 * more padding.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CopyrightScreen(widthSizeClass: Int, modifier: Modifier? = null) {
    val padding = when (widthSizeClass) {
        2 -> 40.dp
        1 -> 30.dp
        else -> 20.dp
    }
    LazyColumn(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        contentPadding = PaddingValues(padding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item(content = CopyrightComposables.copyrightItem as @Composable LazyItemScope.() -> Unit)
    }
}
