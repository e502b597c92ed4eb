package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch as a user goes through it: introduction, sign-in, consent, download, then the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void theMenuExtraOpensItsTabWithTheCoreData() throws Exception {
        List<String> screen = AppStart.startAndRead(null, "search", AppStart.FIRST_RUN);
        assertTrue(screen.toString(), screen.contains("90"));
        assertEquals(screen.toString(), "Search", screen.get(screen.lastIndexOf("(selected)") + 1));
        assertTrue(screen.toString(), screen.contains("Nocturne Op. 9 No. 2"));
    }

    @Test
    public void aTabChosenAfterTheMenuExtraShowsItsList() throws Exception {
        List<String> clicks = new ArrayList<>(Arrays.asList(AppStart.FIRST_RUN));
        clicks.add("Recents");
        List<String> screen = AppStart.startAndRead(null, "search", clicks.toArray(new String[0]));
        assertEquals(screen.toString(), "Recents", screen.get(screen.lastIndexOf("(selected)") + 1));
        assertTrue(screen.toString(), screen.contains("Clair de Lune"));
    }

    @Test
    public void aDeepLinkOpensItsTab() throws Exception {
        List<String> screen = AppStart.startAndRead("https://app.example/app/rolls", null, AppStart.FIRST_RUN);
        assertEquals(screen.toString(), "Rolls", screen.get(screen.lastIndexOf("(selected)") + 1));
        assertTrue(screen.toString(), screen.contains("Turkish March (Both)"));
    }
}
