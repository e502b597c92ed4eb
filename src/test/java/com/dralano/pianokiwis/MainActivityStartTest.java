/*
 * Drives the app from launch through AppStart and checks the text it reads back as a list of
 * screen lines. The tests cover a menu extra or deep link choosing the opening tab, a policy
 * agreement kept across sign-out and sign-in, a minimum-version check that stops loading, and an
 * optional consent prompt. Two tests rewrite core-data.json into a temporary folder and point the
 * kiwicore.standin.dir system property at it. They clear the property in finally, because system
 * properties are shared by the whole JVM and would otherwise reach later tests.
 */
package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dralano.pianokiwis.models.AppState;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch as a user goes through it: introduction, sign-in, consent, download, then the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so each
     * rewritten core-data.json belongs to one test only.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theMenuExtraOpensItsTabWithTheCoreData() throws Exception {
        // screen.toString() is the assertion message throughout, so a failure prints every line
        // that was read.
        List<String> screen = AppStart.afterFirstRun("search");
        assertTrue(screen.toString(), screen.contains("90"));
        // The selected tab's label is the entry right after the last "(selected)" marker;
        // lastIndexOf takes the final marker if it appears more than once.
        assertEquals(screen.toString(), "Search", screen.get(screen.lastIndexOf("(selected)") + 1));
        assertTrue(screen.toString(), screen.contains("Nocturne Op. 9 No. 2"));
    }

    @Test
    public void aTabChosenAfterTheMenuExtraShowsItsList() throws Exception {
        // Recents comes after search, so this checks that a tab picked later replaces the tab the
        // extra opened.
        List<String> screen = AppStart.afterFirstRun("search", "Recents");
        assertEquals(screen.toString(), "Recents", screen.get(screen.lastIndexOf("(selected)") + 1));
        assertTrue(screen.toString(), screen.contains("Clair de Lune"));
    }

    @Test
    public void aDeepLinkOpensItsTab() throws Exception {
        // No extra is given here: the link alone has to select Rolls, and FIRST_RUN is passed as
        // the last argument.
        List<String> screen = AppStart.startAndRead("https://app.example/app/rolls", null, AppStart.FIRST_RUN);
        assertEquals(screen.toString(), "Rolls", screen.get(screen.lastIndexOf("(selected)") + 1));
        assertTrue(screen.toString(), screen.contains("Turkish March (Both)"));
    }

    @Test
    public void anAgreedPolicyIsNotAskedForAgainAfterSigningOutAndIn() throws Exception {
        List<String> screen = AppStart.afterFirstRun("search", "Profile", "Sign out", "OK", "Sign in");
        // Had sign-out dropped the earlier agreement, this prompt would show again after Sign in.
        assertFalse(screen.toString(), screen.contains("Consent to the privacy policy"));
        assertTrue(screen.toString(), screen.contains("90"));
    }

    @Test
    public void aCoreThatNoLongerSupportsThisVersionAsksForTheUpdateAndLoadsNothing() throws Exception {
        // The shipped data set with its minimum version above the app's 1.0.
        Path data = Path.of("stubs/com/dralano/pianokiwiscore/standin/core-data.json");
        // String.replace needs the exact text "min": "1.0" with one space; if the JSON spacing
        // differed, nothing would change and the test would run on the shipped data.
        Files.writeString(folder.getRoot().toPath().resolve("core-data.json"), Files.readString(data).replace("\"min\": \"1.0\"", "\"min\": \"1.2\""));
        System.setProperty("kiwicore.standin.dir", folder.getRoot().getPath());
        // A one-element array lets the lambda write the result. It starts true, so assertFalse
        // passes only if the callback ran and found AppState uninitialized.
        boolean[] loaded = {true};
        try {
            // The callback gets the started activity and reads AppState from its
            // ViewModelProvider; isInitialized() being false means nothing was loaded.
            List<String> screen = AppStart.startAndRead(null, null,
                    activity -> loaded[0] = new ViewModelProvider((ComponentActivity) activity).get(AppState.class).isInitialized());
            assertTrue(screen.toString(), screen.contains("Version 1.4 is available. Please update the app."));
            assertFalse(loaded[0]);
        } finally {
            System.clearProperty("kiwicore.standin.dir");
        }
    }

    @Test
    public void aPendingOptionalConsentIsAskedForByItsName() throws Exception {
        // The shipped data set with its optional consent not yet agreed.
        Path data = Path.of("stubs/com/dralano/pianokiwiscore/standin/core-data.json");
        // As above, the replace only takes effect while the JSON text matches exactly; otherwise
        // the consent stays agreed.
        Files.writeString(folder.getRoot().toPath().resolve("core-data.json"), Files.readString(data)
                .replace("\"OPTIONAL_CONSENT\", \"agreed\": true", "\"OPTIONAL_CONSENT\", \"agreed\": false"));
        System.setProperty("kiwicore.standin.dir", folder.getRoot().getPath());
        try {
            // After Sign in and two Agree taps, the optional terms must still be asked for by
            // name.
            List<String> screen = AppStart.startAndRead(null, "search", "Sign in", "Agree", "Agree");
            assertTrue(screen.toString(), screen.contains("Consent to the optional terms"));
        } finally {
            System.clearProperty("kiwicore.standin.dir");
        }
    }
}
