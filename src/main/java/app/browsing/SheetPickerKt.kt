/*
 * Shows a full-screen sheet picker and a footer bar. While the picker is in composition, it turns
 * the window's light status and navigation bar flags off. It derives the selected sheet from the
 * caller's currentId. Moving between sheets only reports a new id through setCurrentId, so the
 * caller must pass it back as currentId before the selection changes. All layout values and state
 * go to KiwiRollsSection inside a dark-themed surface.
 */
package app.browsing

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.content
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import app.appbar.KiwiScreen
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.rolls.state.DataState
import app.rolls.state.LoadingStateValues
import app.ui.systembars.SystemBarsController
import com.dralano.pianokiwis.composables.ComposeHostHolder
import com.dralano.pianokiwiscore.models.Kiwi
import com.dralano.pianokiwiscore.models.Rolls
import ui.accessibility.ColorValues
import ui.theme.ThemeKt
import java.time.Duration
import java.util.UUID

//region UI

@Composable
fun showSheetPicker(
    sheets: DataState<Array<Rolls>>,
    numKiwisAvailable: DataState<Kiwi>,
    timeLeftFromNextRestoration: DataState<Duration>,
    timeLeftFromFirstRestoration: DataState<Duration>,
    currentId: UUID,
    setCurrentId: (UUID) -> Unit,
    onSheetSelected: (Rolls) -> Unit,
    onDismissRequested: () -> Unit
) {
    // The system back gesture dismisses the picker the same way the caller's dismiss path does.
    BackHandler(onBack = onDismissRequested)
    val ctx = LocalContext.current as ComponentActivity
    // A constant key runs this once on entry, and onDispose restores the original bar flags when
    // the picker leaves composition.
    DisposableEffect(null) {
        val window = ctx.window
        val view = ctx.window.decorView
        val insetsController = SystemBarsController(window, view).impl
        // The original flags are read before they are changed, because otherwise onDispose would
        // restore the forced values.
        val originalLightNavigationBars = insetsController.isLightNavigationBars()
        val originalLightStatusBars = insetsController.isLightStatusBars()
        insetsController.setLightStatusBars(false)
        insetsController.setLightNavigationBars(false)
        onDispose {
            insetsController.setLightNavigationBars(originalLightNavigationBars)
            insetsController.setLightStatusBars(originalLightStatusBars)
        }
    }
    // This is recomputed only when sheets changes, and it falls back to an empty array when
    // valueOrNull yields null.
    val sheetsArray: Array<Rolls> = remember(sheets) { LoadingStateValues.valueOrNull(sheets) ?: emptyArray() }
    // This maps each sheet id to its position and sheet. If two sheets share an id, associateBy
    // keeps the later one.
    val currentSheetIndexMap: Map<UUID, Pair<Int, Rolls>> = remember(sheetsArray) {
        sheetsArray.mapIndexed { index, sheet ->
            index to sheet
        }.associateBy { it.second.id }
    }
    // An id that is not in the map selects index 0, so the first sheet shows by default.
    val indexOfSelectedSheet: Int = currentSheetIndexMap[currentId]?.first ?: 0
    // This is null only when the array is empty.
    val rollEntry: Rolls? = sheetsArray.getOrNull(indexOfSelectedSheet)
    val videoId = remember(rollEntry) { rollEntry?.youTubeCode }
    val densityScale: Float = with(LocalDensity.current) { 1.dp.toPx() }
    val topOffsetDp: Dp = 50.dp
    val AddingTab: Dp = 60.dp

    val lbDispPx: l0.m1_2<Float> = remember { u6.a_2.u(0F) }
    // This keeps a 16:9 ratio, so a value of 1600 gives a height of 900.
    val landscapeHeightPx = (lbDispPx.value / 16F) * 9F

    // Moves to the previous (true) or next (false) sheet, skipping sheets with the current video
    val onAnimatedIndexChange: (Boolean) -> Unit = { animate ->

        val prevSheetCode = rollEntry?.youTubeCode
        if (sheetsArray.isNotEmpty()) {
            val sheet = if (animate) {
                // This wraps backwards. For example, from index 0 with 5 sheets, (0 + 5 - 1) % 5 =
                // 4.
                var index = (indexOfSelectedSheet + sheetsArray.size - 1) % sheetsArray.size
                var prev = sheetsArray[index]
                // The loop stops back at the selected index, so if every sheet shares the current
                // video code, the current sheet is chosen again.
                while (prevSheetCode == prev.youTubeCode && index != indexOfSelectedSheet){
                    index = (index + sheetsArray.size - 1) % sheetsArray.size
                    prev = sheetsArray[index]
                }
                prev
            } else {
                // This wraps forwards. For example, from index 4 with 5 sheets, it goes to 0.
                var index = (indexOfSelectedSheet + 1) % sheetsArray.size
                var prev = sheetsArray[index]
                while (prevSheetCode == prev.youTubeCode && index != indexOfSelectedSheet){
                    index = (index + 1) % sheetsArray.size
                    prev = sheetsArray[index]
                }
                prev
            }
            // Only the id is reported here. The displayed sheet changes after the caller supplies
            // it back as currentId.
            setCurrentId(sheet.id)
        }
    }
    // The holder is remembered so that the same instance reaches KiwiRollsSection on every
    // recomposition.
    val composeHostForBottomBar = remember { ComposeHostHolder() }
    ThemeKt.DarkTheme(content {
        Surface(
            modifier = Modifier.zIndex(2F),
            color = ColorValues.background
        ) {

            // The dp values are passed as raw floats through .value, and densityScale is provided
            // for converting them to pixels.
            KiwiRollsSection(landscapeHeightPx, topOffsetDp.value, numKiwisAvailable, timeLeftFromNextRestoration, onDismissRequested, 0, AddingTab.value, onAnimatedIndexChange, lbDispPx, densityScale, composeHostForBottomBar, videoId, sheetsArray, indexOfSelectedSheet, rollEntry, setCurrentId, timeLeftFromFirstRestoration, onSheetSelected).invoke(l0.j_2.a(currentComposer), 0)
        }
    }, l0.j_2.a(currentComposer), 0)
}

@Composable
fun showFooterBar(modifier: Modifier = Modifier, numKiwisAvailable: DataState<Kiwi>, timeLeft: DataState<Duration>, onDismissRequested: () -> Unit) {
    Surface {
        // This forwards the modifier, kiwi count, time left and dismiss callback to
        // KiwiScreen.showKiwiScreen inside a default Surface.
        KiwiScreen.showKiwiScreen(0, 0, l0.j_2.a(currentComposer), modifier, numKiwisAvailable, timeLeft, onDismissRequested)
    }
}
//endregion
