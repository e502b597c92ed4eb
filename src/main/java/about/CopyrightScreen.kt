package about

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sheet music copyright notice (CopyrightComposables.copyrightItem) in a scrolling column.
 * widthSizeClass is 0 for compact, 1 for medium and 2 for expanded windows; wider windows get
 * more padding.
 */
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
        // The decompiled item is a Java composable lambda: it is called with this item's composer.
        item { CopyrightComposables.copyrightItem.K(this, currentComposer, 0) }
    }
}
