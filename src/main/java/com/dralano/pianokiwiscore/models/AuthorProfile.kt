/*
 * Parcelable author record holding a UUID id plus an optional name and thumbnail string.
 */
package com.dralano.pianokiwiscore.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class AuthorProfile (
    val id: UUID,
    val name: String?,
    val thumbnailUri: String?
) : Parcelable {
    /**
     * Reads id, name, then thumbnailUri, the same order writeToParcel writes them; changing either
     * order breaks the round trip.
     */
    constructor(parcel: Parcel) : this(parcel.readUUID(), parcel.readString(), parcel.readString())

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeUUID(id)
        out.writeString(name)
        out.writeString(thumbnailUri)
    }

    companion object CREATOR : Parcelable.Creator<AuthorProfile> {
        override fun createFromParcel(parcel: Parcel): AuthorProfile {
            return AuthorProfile(parcel)
        }

        override fun newArray(size: Int): Array<AuthorProfile?> {
            return arrayOfNulls(size)
        }
    }
}
