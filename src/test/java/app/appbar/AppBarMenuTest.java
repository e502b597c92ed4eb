/*
 * Drives the app through AppStart from the search menu after the first-run clicks, then walks the
 * Profile menu. Each test checks the list AppStart returns, which holds the screen's texts and one
 * printed line for each intent sent to another app.
 */
package app.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.dralano.pianokiwis.AppStart;
import com.dralano.pianokiwiscore.models.InputSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app bar's profile menu, as a user goes through it after the first run. */
@RunWith(RobolectricTestRunner.class)
public class AppBarMenuTest {
    @Test
    public void settingsHandTheChosenInputDeviceToTheCore() throws Exception {
        List<String> screen = AppStart.afterFirstRun("search", "Profile", "Settings", "Microphone");
        // AppStart puts "(selected)" before a selected node's own text, so the entry right after
        // the marker is the label of the chosen input device.
        assertEquals(screen.toString(), "Microphone", screen.get(screen.indexOf("(selected)") + 1));
        // The core keeps its input source across starts.
        int kept = RuntimeEnvironment.getApplication().getSharedPreferences("kiwi_core", 0).getInt("inputSource", -1);
        // The default of -1 makes a missing key fail the comparison instead of matching by chance.
        assertEquals(InputSource.MICROPHONE.getValue(), kept);
    }

    @Test
    public void aboutOpensTheKomcaCopyrightNotice() throws Exception {
        List<String> screen = AppStart.afterFirstRun("search", "Profile", "About this app", "KOMCA");
        // The notice text only shows once the KOMCA entry under About has been clicked.
        assertTrue(screen.toString(), screen.contains("Copyright of the sheet music is managed by KOMCA."));
    }

    @Test
    public void signingOutGoesBackToTheIntroduction() throws Exception {
        List<String> screen = AppStart.afterFirstRun("search", "Profile", "Sign out", "OK");
        // After Sign out and OK, the sign-in screen is showing, and the menu entry Recents is no
        // longer on screen.
        assertTrue(screen.toString(), screen.contains("Sign in"));
        assertFalse(screen.toString(), screen.contains("Recents"));
    }

    @Test
    public void feedbackOpensAMailWithTheUsersDetails() throws Exception {
        List<String> screen = AppStart.afterFirstRun("search", "Profile", "Send feedback");
        // The start prints the mail app's intent as a line: action, data, extras.
        String mail = screen.stream().filter(line -> line.startsWith("intent " + Intent.ACTION_SENDTO + " mailto:")).findFirst().orElse(screen.toString());
        assertTrue(mail, mail.contains(Intent.EXTRA_EMAIL + "=[feedback@app.example]"));
        assertTrue(mail, mail.contains("a0000000-0000-4000-8000-000000000004"));
    }

    @Test
    public void feedbackWithoutAMailAppLeavesTheAppRunning() throws Exception {
        // Only what an installed app takes can be started: the system's permission dialog is installed, no mail app is.
        ComponentName dialog = new ComponentName("org.robolectric.permissioncontroller", "org.robolectric.permissioncontroller.GrantPermissionsActivity");
        IntentFilter asks = new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS);
        asks.addCategory(Intent.CATEGORY_DEFAULT);
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packages).addActivityIfNotPresent(dialog);
        shadowOf(packages).addIntentFilterForActivity(dialog, asks);
        // With checkActivities on, Robolectric throws when an intent resolves to no activity, so
        // only the permission dialog registered above, plus AppStart's browser, can be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        List<String> screen = AppStart.afterFirstRun("search", "Profile", "Send feedback");
        // AppStart fails the run if the app throws on the main thread, so getting here without a
        // SENDTO line shows the app stayed up and sent no mail intent.
        assertFalse(screen.toString(), screen.stream().anyMatch(line -> line.startsWith("intent " + Intent.ACTION_SENDTO)));
    }
}
