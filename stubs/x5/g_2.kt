@file:JvmName("g_2")

package x5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState

/** Adapter: com.google.accompanist.swiperefresh.SwipeRefresh; a null indicator is the library's own. */
@Composable
fun a(
    state: k_2,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    indicator: (@Composable (SwipeRefreshState, Dp) -> Unit)? = null,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    if (indicator == null) {
        SwipeRefresh(state.a, onRefresh, modifier, swipeEnabled, refreshTriggerDistance.dp, indicatorAlignment,
            indicatorPadding, clipIndicatorToPadding = clipIndicatorToPadding, content = content)
    } else {
        SwipeRefresh(state.a, onRefresh, modifier, swipeEnabled, refreshTriggerDistance.dp, indicatorAlignment,
            indicatorPadding, indicator, clipIndicatorToPadding, content)
    }
}
