/*
 * Builds one lazy grid with two sections. Each section has a title row followed by a reload
 * button, placeholder cards or the loaded cards, depending on its DataState. The caller owns the
 * data and the suspending loaders; this composable only decides when to call them: on entry, when
 * the free-only switch changes, when the grid's last item is visible, and on pull. Cards come from
 * TrendingItemCard, with a first argument of 1 for trending and 0 for recent.
 */
@file:JvmName("TrendingViewKt")

package app.browsing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rolls.state.DataState
import app.rolls.state.EmptyItemHolder
import app.rolls.state.EmptyResult
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.R
import com.dralano.pianokiwiscore.models.TrendingItem
import kotlinx.coroutines.launch

/**
 * Search tab of the main menu: the trending sheets, then the recently uploaded ones. The second
 * list can be limited to free sheets, loads its next page when its end comes into view, and both
 * lists are refreshed by pulling down.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrendingView(
    widthSizeClass: Int,
    trending: DataState<Array<TrendingItem>>,
    refreshTrending: suspend () -> Unit,
    recentlyUploaded: DataState<Array<TrendingItem>>,
    noMoreRecentlyUploaded: Boolean,
    refreshRecentlyUploaded: suspend (Boolean) -> Unit,
    loadMoreRecentlyUploaded: suspend () -> Unit,
    onItemSelected: (TrendingItem) -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    // rememberSaveable keeps the switch position through configuration changes.
    var freeSheetsOnly by rememberSaveable { mutableStateOf(false) }

    // The constant null key runs this once when TrendingView enters composition and not again on
    // recomposition.
    LaunchedEffect(null) { refreshTrending() }
    // A new filter asks for the first page again.
    LaunchedEffect(freeSheetsOnly) { refreshRecentlyUploaded(freeSheetsOnly) }

    val trendingItems = trending.valueOrNull()
    val recentItems = recentlyUploaded.valueOrNull()
    // EmptyItemHolder counts as loading here; when items are already shown, it means a further
    // page is being fetched.
    val isLoadingRecent = recentlyUploaded is EmptyItemHolder
    // One column on compact windows, two on medium and three on expanded ones.
    val columns = (widthSizeClass + 1).coerceIn(1, 3)

    // nearEnd turns true once the last item of the whole grid is visible, not merely the last item
    // of the recent section. For example, with 20 items it is true when index 19 is visible and
    // false when 18 is the last one shown. derivedStateOf recomposes only when this boolean flips,
    // not on every scroll frame.
    val nearEnd by remember {
        derivedStateOf {
            val info = gridState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
    }
    // Keyed on the items and on noMoreRecentlyUploaded as well, so when a page arrives while the
    // end is still visible, the effect runs again and fetches the next page. isLoadingRecent
    // blocks a second request while one is pending.
    LaunchedEffect(nearEnd, recentItems, noMoreRecentlyUploaded) {
        if (nearEnd && recentItems != null && !noMoreRecentlyUploaded && !isLoadingRecent) {
            loadMoreRecentlyUploaded()
        }
    }

    // The indicator spins only while trending reloads with items already present; the first load
    // shows placeholder cards instead.
    PullToRefreshBox(
        isRefreshing = trending is EmptyItemHolder && trendingItems != null,
        onRefresh = {
            scope.launch {
                // Both refreshes run in sequence in one coroutine, so the recent list is requested
                // only after the trending refresh returns.
                refreshTrending()
                refreshRecentlyUploaded(freeSheetsOnly)
            }
        },
        modifier = Modifier.fillMaxSize(),
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // maxLineSpan makes the header take a whole row, whatever the column count.
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(stringResource(R.string.trending_sheets), style = MaterialTheme.typography.titleLarge)
            }
            when {
                trending is EmptyResult -> item(span = { GridItemSpan(maxLineSpan) }) {
                    TextButton(onClick = { scope.launch { refreshTrending() } }) {
                        Text(stringResource(R.string.alerts_reload))
                    }
                }
                // Before any data arrives, twice the column count of placeholders fills two rows;
                // an expanded window with 3 columns, for example, shows 6.
                trendingItems == null -> items(columns * 2) {
                    TrendingItemCardKt.TrendingItemCard(1, null, null, null, l0.j_2.a(currentComposer), 0, 8)
                }
                else -> itemsIndexed(trendingItems, key = { _, item -> "trending" + item.id }) { index, item ->
                    // The rank starts at 1.
                    TrendingItemCardKt.TrendingItemCard(1, index + 1, item, { onItemSelected(item) }, l0.j_2.a(currentComposer), 0, 0)
                }
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.recently_uploaded_sheets), style = MaterialTheme.typography.titleLarge)
                    Spacer(Modifier.weight(1f))
                    Text(stringResource(R.string.free_music_sheets), style = MaterialTheme.typography.labelLarge)
                    // Toggling only updates the saved state; the reload itself happens in the
                    // LaunchedEffect keyed on it.
                    Switch(checked = freeSheetsOnly, onCheckedChange = { freeSheetsOnly = it })
                }
            }
            when {
                recentlyUploaded is EmptyResult -> item(span = { GridItemSpan(maxLineSpan) }) {
                    // The reload keeps the current free-only choice.
                    TextButton(onClick = { scope.launch { refreshRecentlyUploaded(freeSheetsOnly) } }) {
                        Text(stringResource(R.string.alerts_reload))
                    }
                }
                recentItems == null -> items(columns * 2) {
                    TrendingItemCardKt.TrendingItemCard(0, null, null, null, l0.j_2.a(currentComposer), 0, 8)
                }
                else -> {
                    // The "recent" prefix keeps these keys distinct from trending items that share
                    // an id, since both lists live in one grid and lazy keys must be unique.
                    itemsIndexed(recentItems, key = { _, item -> "recent" + item.id }) { _, item ->
                        TrendingItemCardKt.TrendingItemCard(0, null, item, { onItemSelected(item) }, l0.j_2.a(currentComposer), 0, 0)
                    }
                    // Placeholders stand for the page being fetched.
                    if (isLoadingRecent && !noMoreRecentlyUploaded) {
                        // This adds exactly one row of placeholders, for example 2 on a medium
                        // window.
                        items(columns) {
                            TrendingItemCardKt.TrendingItemCard(0, null, null, null, l0.j_2.a(currentComposer), 0, 8)
                        }
                    }
                }
            }
        }
    }
}
