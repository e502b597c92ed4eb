/*
 * Shows a full-screen picker of rolls sheets and opens the chosen sheet in RollsActivity. onCreate
 * styles the window, registers the result launcher and sets RollsScreen as content. The picker
 * sends the chosen item to collectAction. openRolls acquires a sheet that has no acquisition time,
 * fetches its URL and starts the player through that launcher. The RollsState view model holds the
 * selection across these steps; when the player returns, the launcher refreshes it, and finish
 * writes it into the result intent.
 */
package com.dralano.pianokiwis

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.compose.content
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.browsing.showSheetPicker
import app.coroutines.HiltRollsYouTubeActivity
import app.coroutines.LoadRollIdEffect
import app.coroutines.reportRollsAccess
import app.rolls.state.ItemHolder as LoadedItem
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.models.RollsState
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.Kiwi
import com.dralano.pianokiwiscore.models.Rolls
import com.dralano.pianokiwiscore.models.RollsStaves
import app.ui.systembars.o0_2
import app.ui.systembars.q0_2
import app.ui.systembars.x0_2
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.theme.ThemeKt

class RollsYouTubeActivity : HiltRollsYouTubeActivity() {

    /**
     * Must be set before openRolls runs, since it is used without a check.
     */
    internal lateinit var kiwiCore: KiwiCore

    private lateinit var rollsActivityLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Make app fullscreen
        val window = window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            q0_2.a(window, false)
        } else {
            o0_2.a(window, false)
        }

        window.statusBarColor
        window.statusBarColor = Color.TRANSPARENT

        // The API level picks which controller wraps the window, as for the call above.
        val windowInsetsController: x0_2.e_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            x0_2.d_2(window)
        } else {
            x0_2.c_2(window, window.decorView)
        }
        windowInsetsController.c()
        windowInsetsController.b()
        // This flag and the one below are true only when the configuration is not in night mode.
        windowInsetsController.e(
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO
        )
        windowInsetsController.d(
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO
        )

        // The result code and data are ignored; every return from RollsActivity refreshes the
        // state and reports access.
        rollsActivityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
                val state: RollsState by viewModels()
                // The id is read before the coroutines start, so the report uses the selection at
                // the moment the player closed.
                val id = state.selectedUuid.value
                // The refresh and the access report run as separate coroutines, so neither waits
                // for the other.
                lifecycleScope.launch {
                    RollsStateCoroutine(lazyOf(state))()
                }
                lifecycleScope.launch {
                    RollsAccessReportCoroutine(this@RollsYouTubeActivity, id)()
                }
            }

        setContent {
            ThemeKt.AppTheme(false, content {
                RollsScreen(collectAction = RollsInsertCoroutine(this@RollsYouTubeActivity))
            }, l0.j_2.a(currentComposer), 0, 1)
        }
    }

    /**
     * The result is always RESULT_CANCELED, and the caller receives the state through the extras
     * saveToIntent writes.
     */
    override fun finish() {
        val state: RollsState by viewModels()
        val returnIntent = Intent()
        state.saveToIntent(returnIntent)
        setResult(RESULT_CANCELED, returnIntent)
        super.finish()
    }

    @Composable
    fun RollsScreen(
        state: RollsState = viewModel(),
        collectAction: suspend (Rolls) -> Unit,
    ) {
        // With a constant key the effect runs once when the screen enters composition and does not
        // restart on recomposition.
        LaunchedEffect(null) {
            @Suppress("UNCHECKED_CAST")
            (LoadRollIdEffect(state, this@RollsYouTubeActivity, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }

        // A missing kiwi balance counts as enough
        val kiwi: Kiwi? = state.kiwiState.value.valueOrNull()
        // An amount of 0 passes state.timeLeft as the error, while 5 or a null balance passes an
        // empty holder.
        val financeError = if ((kiwi?.amount ?: Int.MAX_VALUE) > 0) {
            LoadedItem<Duration>(null)
        } else {
            state.timeLeft.value
        }

        // Coroutines started from this scope are cancelled when RollsScreen leaves composition.
        val scope = rememberCoroutineScope()

        showSheetPicker(
            state.sortedRollsSheets,
            state.kiwiState.value,
            state.timeLeft.value,
            financeError,
            currentId = state.selectedUuid.value,
            setCurrentId = { state.selectedUuid.value = it },
            { scope.launch { collectAction(it) } },
            onDismissRequested = {
                finish()
                setResult(RESULT_CANCELED)
            }
        )
    }

    /**
     * A RustException from acquireRolls refreshes state and is rethrown to the caller; in that
     * case the player does not open.
     */
    suspend fun openRolls(
        item: Rolls,
    ) {
        val state: RollsState by viewModels()
        if (item.acquisitionTime == null) {
            try {
                kiwiCore.getRollsServerService().acquireRolls(item.id)
            } catch (e: RustException) {
                state.refresh()
                throw e
            }
        }

        // The access report is launched and not awaited, so the player opens even if the report is
        // slow or fails.
        lifecycleScope.launch { reportRollsAccess(this@RollsYouTubeActivity, item) }

        val rollsDataUrl = kiwiCore.getRollsServerService().getRollsUrl(item.id)
        // The picker's staves choice is passed as 0 for both hands, 1 for left and 2 for right.
        val rollsStaff = when (item.rollsStaves) {
            RollsStaves.BOTH -> 0
            RollsStaves.LEFT -> 1
            RollsStaves.RIGHT -> 2
        }
        // Extras are matched by these string keys, so renaming one changes what the receiver
        // finds.
        val intent = Intent(this, RollsActivity::class.java).apply {
            putExtra("id", item.id)
            putExtra("rollsStaffOption", rollsStaff)
            putExtra("sheetTitle", item.title)
            putExtra("difficulty", item.difficulty)
            putExtra("sheetURL", rollsDataUrl)
        }
        // When this activity returns, the callback registered in onCreate runs.
        rollsActivityLauncher.launch(intent)
    }
}
