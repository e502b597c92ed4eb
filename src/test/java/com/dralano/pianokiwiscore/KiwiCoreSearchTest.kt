/*
 * Searches for "ma" through a KiwiCore's navigation service and fetches one more page. The first
 * page must hold four titles in order. Passing its next and from back must return the one
 * remaining sheet, with no further cursor.
 */
package com.dralano.pianokiwiscore

import android.app.Application
import com.dralano.pianokiwiscore.auth.TokenRetriever
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The core's job through its suspend API, answered by the stand-in: search, then the next page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KiwiCoreSearchTest {
    @Test
    fun searchPagesOnWithTheReturnedCursor() = runBlocking {
        val core = KiwiCore(RuntimeEnvironment.getApplication(), TokenRetriever { it.call("token") })
        val navigation = core.navigationServerService

        val first = navigation.searchSheets("ma")
        assertEquals(
            listOf("Maple Leaf Rag", "Prelude in C Major", "Turkish March", "Fur Elise"),
            first.entities.map { it.title },
        )
        // The cursor values from the first page are passed back unchanged; a null next on this
        // page marks the end of the results.
        val second = navigation.searchSheets("ma", first.next, first.from)
        assertEquals(listOf("Moonlight Sonata, First Movement"), second.entities.map { it.title })
        assertEquals("Leo Martins", second.entities[0].authorName)
        assertNull(second.next)
    }
}
