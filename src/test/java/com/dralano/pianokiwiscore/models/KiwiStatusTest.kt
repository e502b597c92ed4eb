/*
 * Writes a KiwiStatus to a Parcel and reads it back with createFromParcel, for one status with a
 * restoration time and one with null, expecting equal values each time.
 */
package com.dralano.pianokiwiscore.models

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KiwiStatusTest {
    private fun roundTrip(status: KiwiStatus): KiwiStatus {
        val parcel = Parcel.obtain()
        try {
            status.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so reading must start again at 0; recycle in
            // finally returns the parcel even if reading throws.
            parcel.setDataPosition(0)
            return KiwiStatus.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun parcelKeepsTheOptionalRestorationTime() {
        assertEquals(KiwiStatus(Kiwi(3), 41.5), roundTrip(KiwiStatus(Kiwi(3), 41.5)))
        assertEquals(KiwiStatus(Kiwi(0), null), roundTrip(KiwiStatus(Kiwi(0), null)))
    }
}
