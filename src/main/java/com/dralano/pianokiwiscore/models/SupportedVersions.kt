/*
 * Holds a minimum and a maximum version string plus an update-needed flag. It parcels them in a
 * fixed order that the Parcel constructor reads back in the same sequence.
 */
package com.dralano.pianokiwiscore.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Default data class equality is enough here because no field is an array.
 */
data class SupportedVersions(
    val minVersion: String,
    val maxVersion: String,
    val updateNeeded: Boolean,
) : Parcelable {
    /**
     * Both version strings must be non-null in the parcel, or the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readBoolean()
    ) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(minVersion)
        out.writeString(maxVersion)
        out.writeBoolean(updateNeeded)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SupportedVersions> {
        override fun createFromParcel(parcel: Parcel): SupportedVersions {
            return SupportedVersions(parcel)
        }

        override fun newArray(size: Int): Array<SupportedVersions?> {
            return arrayOfNulls(size)
        }
    }

}
