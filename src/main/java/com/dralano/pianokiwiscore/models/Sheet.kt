/*
 * Models a sheet listing with its artists, optional author and thumbnail, difficulty, Coin price
 * and whether the current user made it, and makes it Parcelable. writeToParcel and the Parcel
 * constructor must handle fields in one shared order, and CREATOR hands unparceling to that
 * constructor. Equality and hashing cover every field, with the artists array compared by
 * contents.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class Sheet(
    val id: UUID,
    val title: String,
    val artists: Array<String>,
    val authorName: String?,
    val thumbnailUri: String?,
    val difficulty: Int,
    val price: Coin,
    val workByCurrentUser: Boolean

) : Parcelable {
    /**
     * Field order mirrors writeToParcel. authorName and thumbnailUri read back as null when they
     * were written as null, while title, artists and price throw if null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        parcel.readString()!!,
        parcel.createStringArray()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(Coin::class.java!!.getClassLoader(), Coin::class.java)!!
        } else {
            parcel.readParcelable(Coin::class.java.classLoader)!!
        },
        parcel.readByte() != 0.toByte()
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeUUID(id)
        parcel.writeString(title)
        parcel.writeStringArray(artists)
        parcel.writeString(authorName)
        parcel.writeString(thumbnailUri)
        parcel.writeInt(difficulty)
        parcel.writeParcelable(price, flags)
        parcel.writeByte(if (workByCurrentUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Sheet

        if (id != other.id) return false
        if (title != other.title) return false
        if (!artists.contentEquals(other.artists)) return false
        if (authorName != other.authorName) return false
        if (thumbnailUri != other.thumbnailUri) return false
        if (difficulty != other.difficulty) return false
        // Uses Coin's own equals, so price equality is as strict as that type defines it.
        if (price != other.price) return false

        return workByCurrentUser == other.workByCurrentUser
    }

    /**
     * Mixes all eight fields, matching equals. For example, a null thumbnailUri contributes 0
     * before the next multiplication by 31.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + artists.contentHashCode()
        result = 31 * result + (authorName?.hashCode() ?: 0)
        result = 31 * result + (thumbnailUri?.hashCode() ?: 0)
        result = 31 * result + difficulty
        result = 31 * result + price.hashCode()
        result = 31 * result + workByCurrentUser.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<Sheet> {
        override fun createFromParcel(parcel: Parcel): Sheet {
            return Sheet(parcel)
        }

        override fun newArray(size: Int): Array<Sheet?> {
            return arrayOfNulls(size)
        }

    }

}
