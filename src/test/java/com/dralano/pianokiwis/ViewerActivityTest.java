package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The score viewer: with the microphone allowed, it opens the core's viewer page on the sheet's score. */
@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {
    @Test
    public void theViewerPageLoadsTheSheetsScore() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        String score = "https://sheets.kiwi-core.invalid/sheets/50000000-0000-4000-8000-000000000002/main.musicxml";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewerActivity.class)
                .putExtra("sheetURL", score).putExtra("sheetTitle", "Clair de Lune");
        ActivityController<ViewerActivity> controller = Robolectric.buildActivity(ViewerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Uri loaded = Uri.parse(shadowOf(controller.get().webView).getLastLoadedUrl());
        assertEquals(score, loaded.getQueryParameter("musicxml"));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
