/*
 * Builds RollsState over a KiwiCore whose token callback always answers "token" and over an
 * in-memory Room database. Each test calls refresh first and then reads what it loaded. One test
 * takes the alarm scheduled after refresh, passes it to NotificationReceiver and reads the
 * notification that gets posted. The other saves the state into an Intent, parcels and unparcels
 * it, and restores a never-refreshed RollsState from it.
 */
package com.dralano.pianokiwis.models

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Parcel
import androidx.room.Room
import app.auth.NotificationFacade
import app.rolls.state.valueOrNull
import com.dralano.pianokiwis.R
import com.dralano.pianokiwis.models.entities.AppDatabase
import com.dralano.pianokiwis.services.NotificationReceiver
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.auth.TokenRetriever
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rolls state with the core stand-in: kiwi restorations and the hand-over to the rolls picker. */
@RunWith(RobolectricTestRunner::class)
class RollsStateTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The token callback is always handed the fixed string token.
     */
    private val core = KiwiCore(app, TokenRetriever { it.call("token") })
    /**
     * In memory, so each test instance starts empty; allowMainThreadQueries because Room would
     * refuse queries on Robolectric's main thread, where these tests run.
     */
    private val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()

    @Test
    fun aPendingRestorationIsAnnouncedByTheReceiver() = runBlocking {
        val state = RollsState(core, database, NotificationFacade(app))
        state.refresh()
        // valueOrNull()!! throws a NullPointerException, failing the test, if refresh left no
        // value.
        assertEquals(2, state.kiwiState.value.valueOrNull()!!.amount)
        assertEquals("Turkish March", state.sortedRollsSheets.valueOrNull()!!.first().title)

        // The alarm's PendingIntent is unwrapped to its saved Intent and delivered straight to the
        // receiver, so the test does not wait for the alarm time.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        NotificationReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.notification_another_kiwi_slices), shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.notification_another_kiwi_slices_description, 3, 5), shown.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun whatIsSavedToTheIntentComesBackAfterParcelling() = runBlocking {
        val state = RollsState(core, database, NotificationFacade(app))
        state.refresh()
        // Index 1 selects the second rolls, so a restore that fell back to the first item would
        // fail the check.
        state.selectedUuid.value = state.rollsSheets.value.valueOrNull()!![1].id
        val intent = Intent()
        state.saveToIntent(intent)
        // The Intent is written to a Parcel and read back from position 0, so only what
        // saveToIntent stored in it survives.
        val parcel = Parcel.obtain()
        intent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        // This instance is never refreshed, so every value compared below must come from the
        // Intent.
        val restored = RollsState(core, database, NotificationFacade(app))
        restored.restoreFromIntent(Intent.CREATOR.createFromParcel(parcel))
        assertEquals(state.kiwiState.value, restored.kiwiState.value)
        assertEquals(state.selectedUuid.value, restored.selectedUuid.value)
        assertEquals(state.rollsSheets.value.valueOrNull()!!.map { it.id }, restored.rollsSheets.value.valueOrNull()!!.map { it.id })
    }
}
