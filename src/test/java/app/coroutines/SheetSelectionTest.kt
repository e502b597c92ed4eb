package app.coroutines

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.rolls.state.StandardSheet
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.MainActivity
import com.dralano.pianokiwis.SingletonServiceCollection
import com.dralano.pianokiwis.ViewerActivity
import com.dralano.pianokiwis.models.AppState
import com.dralano.pianokiwis.models.RollsState
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening a sheet from the main menu: the viewer starts on the sheet's score, and the sheet joins the recents. */
@RunWith(RobolectricTestRunner::class)
class SheetSelectionTest {
    @Test
    fun aSheetOpensInTheViewerAndJoinsTheRecents() = runBlocking {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val models = ViewModelProvider(activity)
        val services = models[SingletonServiceCollection::class.java]
        val sheet = services.kiwiCore.navigationServerService.getSheetById(UUID.fromString("50000000-0000-4000-8000-000000000002"))

        selectSheet(services, models[AppState::class.java], activity, models[RollsState::class.java], StandardSheet(sheet))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, started.component!!.className)
        assertEquals("https://sheets.kiwi-core.invalid/sheets/${sheet.id}/main.musicxml", started.getStringExtra("sheetURL"))
        assertEquals(sheet.title, started.getStringExtra("sheetTitle"))
        assertEquals(sheet.id, models[AppState::class.java].recents.valueOrNull()!!.first().id)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
