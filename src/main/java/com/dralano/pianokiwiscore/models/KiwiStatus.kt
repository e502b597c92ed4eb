/*
 * Carries a Kiwi and an optional countdown in seconds across Android parcels. The constructor must
 * read in the same order that writeToParcel writes: the Kiwi first, then the flagged Double.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

data class KiwiStatus(
    val kiwi: Kiwi,
    val nextRestorationInSeconds: Double?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        when {
            // On API 33 and later the typed readParcelable overload is used, and older releases
            // use the deprecated one; both throw through !! if a null Kiwi was written.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> 
                parcel.readParcelable(Kiwi::class.java.classLoader, Kiwi::class.java)!!
            else -> 
                @Suppress("DEPRECATION")
                parcel.readParcelable<Kiwi>(Kiwi::class.java.classLoader)!!
        },
        if (parcel.readByte() != 0.toByte()) parcel.readDouble() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(kiwi, flags)
        // A presence byte precedes the optional value
        nextRestorationInSeconds?.let {
            parcel.writeByte(1)
            parcel.writeDouble(it)
        } ?: parcel.writeByte(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KiwiStatus> {
        override fun createFromParcel(parcel: Parcel): KiwiStatus = KiwiStatus(parcel)

        override fun newArray(size: Int): Array<KiwiStatus?> = arrayOfNulls(size)
    }
}
