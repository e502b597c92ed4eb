package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch as a user goes through it: introduction, sign-in, consent, download, then the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private static final String[] FIRST_RUN = {"Sign in", "Agree", "Agree", "Download the rest", "Start download", "Get started"};

    @Test
    public void theMenuExtraOpensItsTabWithTheCoreData() throws Exception {
        List<String> screen = AppStart.startAndRead(null, "search", FIRST_RUN);
        assertTrue(screen.toString(), screen.contains("90"));
        assertEquals(screen.toString(), "Search", screen.get(screen.indexOf("(selected)") + 1));
    }

    @Test
    public void aDeepLinkOpensItsTab() throws Exception {
        List<String> screen = AppStart.startAndRead("https://app.example/app/rolls", null, FIRST_RUN);
        assertEquals(screen.toString(), "Rolls", screen.get(screen.indexOf("(selected)") + 1));
    }
}
