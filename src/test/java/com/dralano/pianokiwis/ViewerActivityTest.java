package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The score viewer, opened from the Recents tab: with the microphone allowed, it opens the core's viewer page on the sheet's score. */
@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {
    @Test
    public void theViewerPageLoadsTheSheetsScore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<String> screen = AppStart.afterFirstRun("recents", "Clair de Lune");
        String page = screen.stream().filter(line -> line.startsWith("page ")).findFirst().orElse("page " + screen);
        assertEquals("https://sheets.kiwi-core.invalid/sheets/50000000-0000-4000-8000-000000000002/main.musicxml",
                Uri.parse(page.substring(5)).getQueryParameter("musicxml"));
    }
}
