/*
 * Opens Manage Kiwi coins through AppStart and scrolls both histories to their end, so the next
 * page is loaded. It checks dates and entries from those pages, and it also checks that the shared
 * ISO formatter reads whole-second timestamps with an offset.
 */
package app.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralano.pianokiwis.AppStart;
import com.dralano.pianokiwis.composables.ComposableHelpers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screen;

/** Manage Kiwi coins' purchase and usage histories, as a user scrolls them after the first run. */
@RunWith(RobolectricTestRunner.class)
public class CoinsHistoryTest {
    /** Lets the core stand-in answer and the screen follow. */
    private static void settle() throws Exception {
        // Ten rounds of a 50 ms sleep and an idle give the background answers about half a second
        // to arrive and be drawn.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            Screen.idle();
        }
    }

    @Test
    public void theHistoriesShowTheirDatesAndLoadTheirNextPageAtTheEnd() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Dates are formatted in the default zone, so UTC fixes the expected strings, and the
        // finally block puts the old zone back for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        List<String> purchases = new ArrayList<>();
        try {
            List<String> usage = AppStart.startAndRead(null, "search", activity -> {
                try {
                    // Reaching the end of the list is what loads the next page, and settle then
                    // waits for it.
                    assertTrue(Screen.scrollToEnd());
                    settle();
                    // The purchase texts are taken before the Usage tab is clicked, while that
                    // list is still on screen.
                    purchases.addAll(Screen.texts(activity.getWindow().getDecorView()));
                    Screen.click(Screen.windows(), "Usage");
                    settle();
                    assertTrue(Screen.scrollToEnd());
                    settle();
                } catch (Exception e) {
                    // Wrapped because a Consumer cannot throw the checked exceptions that sleep
                    // and Screen throw.
                    throw new AssertionError(e);
                }
            }, AppStart.withFirstRun("90", "Purchases"));
            // The fifth purchase and the fifth usage record are on the core's second page.
            assertTrue(purchases.toString(), purchases.contains("September 20, 2026, 10:00 AM"));
            assertTrue(purchases.toString(), purchases.contains("Refunded at September 22, 2026, 9:00 AM"));
            assertTrue(usage.toString(), usage.contains("Clair de Lune"));
            assertTrue(usage.toString(), usage.contains("October 6, 2026, 8:00 PM"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aTimestampInWholeSecondsIsRead() {
        // 17:45 at +01:00 is 16:45 UTC, so the parsed instant must equal 16:45Z.
        assertEquals(Instant.parse("2026-12-10T16:45:00Z"), Instant.from(ComposableHelpers.isoFormatter.parse("2026-12-10T17:45:00+01:00")));
    }
}
