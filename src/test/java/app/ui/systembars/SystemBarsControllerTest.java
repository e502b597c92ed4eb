/*
 * Builds a SystemBarsController on a real activity window and sets the status bars light and the
 * navigation bars not light. It then checks both the window's insets controller flags and the
 * controller's own impl readings, so the two bars are shown to be set independently.
 */
package app.ui.systembars;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.Window;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bars' appearance that MainActivity sets for day mode and the rolls picker saves and restores. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemBarsControllerTest {
    @Test
    public void eachBarTakesItsOwnLightAppearance() {
        // setup() runs the activity through its lifecycle, so the window and decor view exist
        // before the controller is built.
        Window window = Robolectric.buildActivity(ComponentActivity.class).setup().get().getWindow();
        SystemBarsController bars = new SystemBarsController(window, window.getDecorView());
        bars.setLightStatusBars2(true);
        bars.setLightNavigationBars2(false);
        int appearance = window.getInsetsController().getSystemBarsAppearance();
        // The mask keeps just the two light bits. A result of the status bit alone means the
        // status bars are light and the navigation bars are not; both bits set would fail.
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, appearance & (APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS));
        // impl has to report the same split as the window flags, not just its own cached value.
        assertTrue(bars.impl.isLightStatusBars());
        assertFalse(bars.impl.isLightNavigationBars());
    }
}
