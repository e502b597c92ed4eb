/*
 * Checks that each raw licence id resolves to the entry name it is mapped to, then reads the first
 * line of the Leland licence to confirm that the id opens that file's content.
 */
package com.dralano.pianokiwiscore

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreRawIdsTest {
    @Test
    fun coreIdsOpenTheirLicenceFiles() {
        val resources = RuntimeEnvironment.getApplication().resources
        val ids = mapOf(
            R.raw.license_bravura to "license_bravura",
            R.raw.license_gootville to "license_gootville",
            R.raw.license_leipzig to "license_leipzig",
            R.raw.license_leland to "license_leland",
            R.raw.license_lesser_verovio to "license_lesser_verovio",
            R.raw.license_petaluma to "license_petaluma",
            R.raw.license_verovio to "license_verovio",
        )
        for ((id, name) in ids) {
            // getResourceEntryName gives the resource name without its extension, so two ids
            // pointing at each other's files would show up as a mismatch.
            assertEquals(name, resources.getResourceEntryName(id))
        }
        // use closes the reader even if readLine throws; only the first line is compared.
        val leland = resources.openRawResource(R.raw.license_leland).bufferedReader().use { it.readLine() }
        assertEquals("Leland", leland)
    }
}
