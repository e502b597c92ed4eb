/*
 * Builds the rolls browsing screen: a staves chip row above a refreshable adaptive grid of rolls.
 * The chosen staves live in saveable state that the chip row writes and the grid content reads,
 * together with the normalized query. Launched effects run outside layout: one refresh on entry,
 * selecting the roll matching targetSelectedUUID, and scrolling to restoredCollection. The grid
 * gets the same gridState, so those scrolls move the grid.
 */
package app.browsing

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.saveable.rememberSaveable
import app.compose.action
import app.compose.content
import app.search.LoadingStatePresenterKt
import androidx.compose.runtime.currentComposer
import app.browsing.RollsFilterGrid as RollsGridContent
import app.rolls.state.ByteArrayToStavesConverter
import app.rolls.state.DataState
import app.rolls.state.LoadingStateValues
import app.rolls.state.StavesArraySaver
import app.rolls.state.StavesChoicesProvider
import app.coroutines.WebViews
import com.dralano.pianokiwiscore.models.Rolls
import com.dralano.pianokiwiscore.models.RollsStaves
import java.time.Duration
import java.util.UUID

@Composable
@Suppress("NAME_SHADOWING")
fun rollsView(
    s: String = "",
    rollsSheets: DataState<Array<Rolls>>,
    offets: Set<UUID> = setOf(),
    timeLeftFromNextRestoration: DataState<Duration>,
    targetSelectedUUID: UUID?,
    restoredCollection: UUID?,
    onRollsAction: (Rolls)->Unit = RollsNoOpCallbackOne,
    onRollsSelected: (Rolls)->Unit = RollsNoOpCallbackTwo,
    onRefresh: suspend ()->Unit = {}
) = run {
    // The query goes through WebViews.hangulToJamo and is then lowercased before it reaches the
    // grid content.
    var s = WebViews.hangulToJamo(s).lowercase()
    val gridState = rememberLazyGridState()
    val html5 = Saver(StavesArraySaver.INSTANCE as androidx.compose.runtime.saveable.SaverScope.(Array<RollsStaves>) -> Any?, ByteArrayToStavesConverter.INSTANCE as (Any) -> Array<RollsStaves>?)
    // The staves choice uses a custom Saver, so it survives state saving. StavesChoicesProvider
    // supplies the first value.
    var html6 = rememberSaveable(stateSaver = html5, init = StavesChoicesProvider.INSTANCE as () -> androidx.compose.runtime.MutableState<Array<RollsStaves>>)
    // The key never changes, so onRefresh runs once each time this enters composition, not on
    // recomposition.
    LaunchedEffect(null) {
        onRefresh()
    }
    // Runs again when the target id or the sheets change, so a selection waiting on loading fires
    // once data arrives. No match means no callback.
    LaunchedEffect(targetSelectedUUID, rollsSheets) {
        targetSelectedUUID?.let { targetSelectedUUID ->
            LoadingStateValues.valueOrNull(rollsSheets)?.firstOrNull { it.id == targetSelectedUUID }?.let { found ->
                onRollsSelected(found)
            }
        }
    }
    // This effect is keyed only on restoredCollection, so it runs again only when that id changes.
    LaunchedEffect(restoredCollection) {
        restoredCollection?.let { restoredCollection ->
            var collection = LoadingStateValues.valueOrNull(rollsSheets)
            // If the id is missing, indexOfFirst gives -1, which is coerced to 0. Unloaded data
            // also gives 0, so the grid scrolls to the top.
            gridState.scrollToItem(
                collection?.indexOfFirst { it.id == restoredCollection }?.coerceAtLeast(0) ?: 0
            )
        }
    }
    // The setter lambda is remembered per html6, so the chip row gets a stable instance that
    // writes chosen staves into saved state.
    RollsFilterChipRowKt.RollsFilterChipRow(remember(html6) { ka.l_2<Array<RollsStaves>, Unit> { staves -> html6.value = staves } }, l0.j_2.a(currentComposer), 0)
    // Columns are at least 160dp wide. The grid content gets the query, staves state, filters and
    // both callbacks.
    LoadingStatePresenterKt.LoadingStateRefreshable(rollsSheets, content { rollsSheets: Array<Rolls> ->
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            modifier = w.m1_2.c(Modifier),
            state = gridState,
            contentPadding = androidx.activity.s_2.e(10.dp, 10.dp, 10.dp, 2),
            verticalArrangement = w.b_2.h_2(10.dp),
            horizontalArrangement = w.b_2.g,
            content = { RollsGridContent(rollsSheets, s, html6, timeLeftFromNextRestoration, restoredCollection, offets, onRollsAction, onRollsSelected).invoke(y.p0_2(this)) }
        )
    }, GridItemCache.gridIconItem as ka.p_2<l0.i_2, Int, Unit>, action(onRefresh), l0.j_2.a(currentComposer), 0)
}
