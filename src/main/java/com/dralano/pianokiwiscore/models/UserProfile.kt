/*
 * A parcelable user record of id, name and optional thumbnail, where the Parcel constructor reads
 * fields in the order writeToParcel writes them and CREATOR hands unparceling to that constructor.
 */
package com.dralano.pianokiwiscore.models

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

public data class UserProfile(
    val id: UUID,
    val name: String,
    val thumbnailUri: String?,
) : Parcelable {
    /**
     * Name is asserted non-null, so a parcel without it throws while reading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeUUID(id)
        out.writeString(name)
        out.writeString(thumbnailUri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfile> {
        override fun createFromParcel(parcel: Parcel): UserProfile {
            return UserProfile(parcel)
        }

        override fun newArray(size: Int): Array<UserProfile?> {
            return arrayOfNulls(size)
        }
    }
}
