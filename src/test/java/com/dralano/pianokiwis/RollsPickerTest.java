/*
 * Follows a rolls into RollsYouTubeActivity from a deep link, and checks the score URL that the
 * player page gets after the rolls is picked from the Rolls tab. It also checks that
 * NextRollFinder, given an array with a single rolls, finishes without reporting any next id. The
 * first two tests go through AppStart. The third runs the finder directly on a worker thread with
 * a time limit.
 */
package com.dralano.pianokiwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;

import app.browsing.NextRollFinder;

import com.dralano.pianokiwiscore.models.Rolls;
import com.dralano.pianokiwiscore.models.RollsStaves;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** A rolls from the Rolls tab or a deep link: the picker opens on it, unlocking it there acquires it, and the player opens on its score. */
@RunWith(RobolectricTestRunner.class)
public class RollsPickerTest {
    @Test
    public void aDeepLinkToARollsOpensItsPicker() throws Exception {
        // An array lets the callback hand the top activity out of the lambda, and the callback is
        // passed just before FIRST_RUN.
        Activity[] top = new Activity[1];
        AppStart.startAndRead("https://app.example/app/rolls/4AAAAAAAQACAAAAAAAAABA==", null, activity -> top[0] = activity, AppStart.FIRST_RUN);
        assertEquals(RollsYouTubeActivity.class, top[0].getClass());
        // The id extra must be a UUID equal to this one; a string form of the same id would fail
        // assertEquals.
        assertEquals(UUID.fromString("e0000000-0000-4000-8000-000000000004"), top[0].getIntent().getSerializableExtra("id"));
    }

    @Test
    public void aPickedRollsIsUnlockedInThePickerAndPlayedOnItsScore() throws Exception {
        // The player page is expected with the microphone already allowed, so RECORD_AUDIO is
        // granted on the application before launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Both steps given to withFirstRun name the same rolls title.
        List<String> screen = AppStart.startAndRead("https://app.example/app/rolls", null, AppStart.withFirstRun("Turkish March (Both)", "Turkish March (Both)"));
        // The core hands out a rolls' score only once the rolls is acquired.
        String page = screen.stream().filter(line -> line.startsWith("page ")).findFirst().orElse("page " + screen);
        // The page line begins with "page ", so substring(5) is the URL whose musicxml query
        // parameter holds the score address. If no such line exists, orElse builds one from the
        // whole screen, and the failure shows what was read.
        assertEquals("https://sheets.kiwi-core.invalid/rolls/e0000000-0000-4000-8000-000000000004/rolls.musicxml",
                Uri.parse(page.substring(5)).getQueryParameter("musicxml"));
    }

    @Test
    public void aRollsWhoseVideoNoOtherHasEndsWithoutANextOne() throws Exception {
        Rolls only = new Rolls(UUID.randomUUID(), "rollsVideo04", RollsStaves.BOTH, "", "Turkish March", "2026-12-13T10:00:00.000000Z",
                new String[0], 3, null, null, null, null);
        List<UUID> next = new ArrayList<>();
        // NextRollFinder hands each id it finds to this callback, which collects them; called from
        // Java, the Kotlin function type has to return Unit.INSTANCE.
        Thread finder = new Thread(() -> new NextRollFinder(new Rolls[] {only}, 0, only, id -> {
            next.add(id);
            return Unit.INSTANCE;
        }).t());
        // A daemon thread cannot keep the JVM alive if the finder never returns; join waits at
        // most 10 seconds, and isAlive then tells whether it stopped.
        finder.setDaemon(true);
        finder.start();
        finder.join(10_000);
        assertFalse("still looking for the next rolls", finder.isAlive());
        // An empty list means no next rolls was reported.
        assertEquals(List.of(), next);
    }
}
