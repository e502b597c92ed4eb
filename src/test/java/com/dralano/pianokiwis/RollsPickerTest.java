package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A rolls from the Rolls tab or a deep link: the picker opens on it, unlocking it there acquires it, and the player opens on its score. */
@RunWith(RobolectricTestRunner.class)
public class RollsPickerTest {
    private static final UUID TURKISH_MARCH = UUID.fromString("e0000000-0000-4000-8000-000000000004");

    /** What the activity started for a result last. */
    private static Intent startedBy(Activity activity, Intent[] out) {
        return out[0] = shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private static Intent pick() throws Exception {
        List<String> clicks = new ArrayList<>(Arrays.asList(AppStart.FIRST_RUN));
        clicks.add("Turkish March (Both)");
        Intent[] started = new Intent[1];
        AppStart.startAndRead("https://app.example/app/rolls", null, activity -> startedBy(activity, started), clicks.toArray(new String[0]));
        return started[0];
    }

    private static Intent unlock(Intent picker) throws Exception {
        Intent[] started = new Intent[1];
        AppStart.startAndRead(picker, activity -> startedBy(activity, started), "Turkish March (Both)");
        return started[0];
    }

    @Test
    public void aDeepLinkToARollsOpensItsPicker() throws Exception {
        Intent[] started = new Intent[1];
        AppStart.startAndRead("https://app.example/app/rolls/4AAAAAAAQACAAAAAAAAABA==", null, activity -> startedBy(activity, started), AppStart.FIRST_RUN);
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), RollsYouTubeActivity.class), started[0].getComponent());
        assertEquals(TURKISH_MARCH, started[0].getSerializableExtra("id"));
    }

    @Test
    public void aPickedRollsIsUnlockedInThePickerAndPlayedOnItsScore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Intent picker = pick();
        assertEquals(RollsYouTubeActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(TURKISH_MARCH, picker.getSerializableExtra("id"));
        // The core hands out a rolls' score only once the rolls is acquired.
        Intent player = unlock(picker);
        assertEquals(RollsActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://sheets.kiwi-core.invalid/rolls/" + TURKISH_MARCH + "/rolls.musicxml", player.getStringExtra("sheetURL"));
        String[] loaded = new String[1];
        AppStart.startAndRead(player, activity -> loaded[0] = shadowOf(((RollsActivity) activity).webView).getLastLoadedUrl());
        assertEquals(player.getStringExtra("sheetURL"), Uri.parse(loaded[0]).getQueryParameter("musicxml"));
    }
}
