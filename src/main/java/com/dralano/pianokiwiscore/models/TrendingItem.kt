/*
 * A parcelable data class holding one sheet listing: title, artists, optional author name and
 * thumbnails, difficulty and price. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, and CREATOR routes Android's unparceling to that constructor. equals
 * and hashCode are overridden so that two items with the same artists compare equal even when they
 * hold different array objects.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

public data class TrendingItem(
    val id: UUID,
    val title: String,
    val artists: Array<String>,
    val authorName: String?,
    val authorThumbnailUri: String?,
    val thumbnailUri: String?,
    val difficulty: Int,
    val price: Coin,
) : Parcelable {
    /**
     * Title, artists and price are asserted non-null with !!, so a parcel where any of them is
     * missing throws NullPointerException instead of building an item.
     */
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        parcel.readString()!!,
        parcel.createStringArray()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        // The class-typed readParcelable overload is only available from API 33
        (if (Build.VERSION.SDK_INT >= 33) {
            parcel.readParcelable(Coin::class.java.classLoader, Coin::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable<Coin>(Coin::class.java.classLoader)
        })!!
    )

    /**
     * A data class compares array properties by reference, so this override checks artists by
     * content; every other field uses ordinary equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrendingItem

        if (id != other.id) return false
        if (title != other.title) return false
        if (!artists.contentEquals(other.artists)) return false
        if (authorName != other.authorName) return false
        if (authorThumbnailUri != other.authorThumbnailUri) return false
        if (thumbnailUri != other.thumbnailUri) return false
        if (difficulty != other.difficulty) return false
        if (price != other.price) return false

        return true
    }

    /**
     * Hashes the same fields as equals with the usual 31 multiplier, hashing artists by content
     * and null strings as 0, so items that are equal always hash equally.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + artists.contentHashCode()
        result = 31 * result + (authorName?.hashCode() ?: 0)
        result = 31 * result + (authorThumbnailUri?.hashCode() ?: 0)
        result = 31 * result + (thumbnailUri?.hashCode() ?: 0)
        result = 31 * result + difficulty
        result = 31 * result + price.hashCode()
        return result
    }

    /**
     * The write order must match the Parcel constructor, because fields are read back by position;
     * swapping one side alone shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeUUID(id)
        parcel.writeString(title)
        parcel.writeStringArray(artists)
        parcel.writeString(authorName)
        parcel.writeString(authorThumbnailUri)
        parcel.writeString(thumbnailUri)
        parcel.writeInt(difficulty)
        parcel.writeParcelable(price, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, so this companion
     * object must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<TrendingItem> {
        override fun createFromParcel(parcel: Parcel): TrendingItem {
            return TrendingItem(parcel)
        }

        override fun newArray(size: Int): Array<TrendingItem?> {
            return arrayOfNulls(size)
        }
    }
}
