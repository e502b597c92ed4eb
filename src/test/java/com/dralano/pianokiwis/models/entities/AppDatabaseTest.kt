/*
 * Opens the app's Room database under the name appDatabase and round-trips rows through two DAOs.
 * Option rows are checked before insert, after insert, and after a second insert with the same id.
 * History rows are read back as ids. The database is closed in finally, so a failed assertion does
 * not leave it open.
 */
package com.dralano.pianokiwis.models.entities

import android.app.Application
import androidx.room.Room
import app.data.rolls.RollsAppearanceHistory
import app.data.rolls.RollsOption
import com.dralano.pianokiwiscore.models.RollsLetterAlignment
import com.dralano.pianokiwiscore.models.RollsType
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    @Test
    fun rowsRoundTripThroughTheDaos() {
        // The database is file-backed under that name rather than in memory;
        // allowMainThreadQueries is needed because the DAO calls here run on the test thread.
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "appDatabase")
            .allowMainThreadQueries()
            .build()
        try {
            val id = UUID.randomUUID()
            val options = database.rollsOptionDao()
            assertFalse(options.exists(id))
            assertNull(options.findById(id))
            options.insert(RollsOption(id, RollsType.STAFF, RollsLetterAlignment.WIDE))
            assertTrue(options.exists(id))
            assertEquals(RollsOption(id, RollsType.STAFF, RollsLetterAlignment.WIDE), options.findById(id))
            // OR REPLACE: a second insert with the same id overwrites the row.
            options.insert(RollsOption(id, RollsType.LETTER, RollsLetterAlignment.NARROW))
            assertEquals(RollsOption(id, RollsType.LETTER, RollsLetterAlignment.NARROW), options.findById(id))

            val history = database.rollsAppearanceHistoryDao()
            // Both rows carry the same id in one insert call, yet getAll returns that id once.
            history.insert(RollsAppearanceHistory(id), RollsAppearanceHistory(id))
            assertArrayEquals(arrayOf(id), history.getAll())
        } finally {
            database.close()
        }
    }
}
