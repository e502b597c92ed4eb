package app.appbar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralano.pianokiwis.AppStart;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app bar's in-place search on a tab, as a user types into it after the first run: it filters that tab's list. */
@RunWith(RobolectricTestRunner.class)
public class TabSearchTest {
    @Test
    public void typingFiltersTheSheetsOfRecents() throws Exception {
        List<String> screen = AppStart.afterFirstRun("recents", "Search in Recents", "type:Gym");
        assertTrue(screen.toString(), screen.contains("Gymnopedie No. 1"));
        assertFalse(screen.toString(), screen.contains("Clair de Lune"));
    }

    @Test
    public void typingFiltersTheRolls() throws Exception {
        List<String> screen = AppStart.afterFirstRun("rolls", "Search in Rolls", "type:Turkish");
        assertTrue(screen.toString(), screen.contains("Turkish March (Both)"));
        assertFalse(screen.toString(), screen.contains("The Entertainer (Left)"));
    }
}
