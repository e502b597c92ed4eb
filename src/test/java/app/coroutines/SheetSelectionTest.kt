package app.coroutines

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.AppStart
import com.dralano.pianokiwis.models.AppState
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening a sheet from the My sheets tab: the viewer starts, and once it is closed the sheet heads the recents. */
@RunWith(RobolectricTestRunner::class)
class SheetSelectionTest {
    @Test
    fun aSheetOpensInTheViewerAndJoinsTheRecents() {
        var firstRecent: UUID? = null
        AppStart.startAndRead(null, "mySheets", {
            firstRecent = ViewModelProvider(it as ComponentActivity)[AppState::class.java].recents.valueOrNull()!!.first().id
        }, *AppStart.FIRST_RUN, "Gymnopedie No. 1", "Close")
        assertEquals(UUID.fromString("50000000-0000-4000-8000-000000000001"), firstRecent)
    }
}
