package app.coroutines

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.AppStart
import com.dralano.pianokiwis.ViewerActivity
import com.dralano.pianokiwis.models.AppState
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening a sheet from the My sheets tab: the viewer starts on the sheet's score, and the sheet heads the recents. */
@RunWith(RobolectricTestRunner::class)
class SheetSelectionTest {
    @Test
    fun aSheetOpensInTheViewerAndJoinsTheRecents() {
        var started: Intent? = null
        var firstRecent: UUID? = null
        AppStart.startAndRead(null, "mySheets", {
            started = shadowOf(it).nextStartedActivity
            firstRecent = ViewModelProvider(it as ComponentActivity)[AppState::class.java].recents.valueOrNull()!!.first().id
        }, *AppStart.FIRST_RUN, "Gymnopedie No. 1")
        val gymnopedie = UUID.fromString("50000000-0000-4000-8000-000000000001")
        assertEquals(ViewerActivity::class.java.name, started!!.component!!.className)
        assertEquals("https://sheets.kiwi-core.invalid/sheets/$gymnopedie/main.musicxml", started!!.getStringExtra("sheetURL"))
        assertEquals("Gymnopedie No. 1", started!!.getStringExtra("sheetTitle"))
        assertEquals(gymnopedie, firstRecent)
    }
}
