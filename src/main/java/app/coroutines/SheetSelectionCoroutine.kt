/*
 * Routes a selection event from the main screen. A standard sheet opens the viewer with its
 * MusicXML URL and title. A rolls selection launches the rolls activity through the activity's
 * intent launcher. A RustException from either branch is shown as a long toast.
 */
package app.coroutines

import android.content.Intent
import android.widget.Toast
import com.dralano.pianokiwis.MainActivity
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.RollsYouTubeActivity
import com.dralano.pianokiwis.SingletonServiceCollection
import com.dralano.pianokiwis.ViewerActivity
import com.dralano.pianokiwis.models.AppState
import com.dralano.pianokiwis.models.RollsState
import com.dralano.pianokiwiscore.RustException
import app.rolls.state.RollsSelectionEvent
import app.rolls.state.SelectionEvent
import app.rolls.state.StandardSheet

suspend fun selectSheet(services: SingletonServiceCollection,
                        appState: AppState,
                        activity: MainActivity,
                        rollsState: RollsState,
                        selection: SelectionEvent
) {
    try {
        when (selection) {
            is StandardSheet -> {
                val sheet = selection.sheet
                // The URL is fetched before updateRecents, so a RustException here leaves the
                // sheet unrecorded and starts no viewer.
                val sheetURL = services.kiwiCore.navigationServerService.getMainMusicXmlUrl(sheet)
                appState.updateRecents(sheet)
                activity.startActivity(Intent(activity, ViewerActivity::class.java).apply {
                    putExtra("sheetURL", sheetURL)
                    putExtra("sheetTitle", sheet.title)
                })
            }
            is RollsSelectionEvent -> {
                rollsState.rollsStatus.value = null
                Intent(activity, RollsYouTubeActivity::class.java).apply {
                    // The rolls state is written into the intent first, and the selected id is
                    // then added under the "id" extra.
                    rollsState.saveToIntent(this)
                    putExtra("id", selection.rolls.id)
                    // Goes through intentLauncher, unlike the viewer branch, which calls
                    // startActivity directly.
                    activity.intentLauncher.launch(this)
                }
            }
        }
    } catch (e: RustException) {
        // The toast is posted with runOnUiThread because this coroutine may not be running on the
        // main thread.
        activity.runOnUiThread {
            Toast.makeText(activity, R.string.requestFailedMessage, Toast.LENGTH_LONG).show()
        }
    }
}
