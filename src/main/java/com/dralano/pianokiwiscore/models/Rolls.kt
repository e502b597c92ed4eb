/*
 * Models a piano roll entry with its video code, staves, metadata and optional completion
 * progress, and lets it pass between Android components as a Parcelable. The Parcel constructor
 * rebuilds an instance by reading fields in the same order writeToParcel writes them, and CREATOR
 * routes framework unparceling to that constructor. Equality and hashing are hand-written so the
 * artists array compares by contents. Both skip the same two fields, so equal objects always get
 * equal hashes.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class Rolls(
    val id: UUID,
    val youTubeCode: String,
    val rollsStaves: RollsStaves,
    val thumbnailUri: String,
    val title: String,
    val uploadTime: String,
    val artists: Array<String>,
    val difficulty: Int,
    val completionType: RollsType?,
    val acquisitionTime: String?, //null if not acquired
    val completionTime: String?, //null if not completed
    val lastOpenTime: String?
): Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, or every later field shifts. Non-null
     * fields use !! and throw if the parcel holds null there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        parcel.readString()!!,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later use the typed readParcelable overload, and earlier releases fall
            // back to the form that takes only a class loader.
            parcel.readParcelable(RollsStaves::class.java!!.getClassLoader(), RollsStaves::class.java)!!
        } else {
            parcel.readParcelable(RollsStaves::class.java.classLoader)!!
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArray()!!,
        parcel.readInt(),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // There is no !! here, so a null completionType round-trips as null.
            parcel.readParcelable(RollsType::class.java!!.getClassLoader(), RollsType::class.java)
        } else {
            parcel.readParcelable(RollsType::class.java.classLoader)
        },
        parcel.readString(), parcel.readString(), parcel.readString()
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeUUID(id)
        parcel.writeString(youTubeCode)
        parcel.writeParcelable(rollsStaves, flags)
        parcel.writeString(thumbnailUri)
        parcel.writeString(title)
        parcel.writeString(uploadTime)
        parcel.writeStringArray(artists)
        parcel.writeInt(difficulty)
        parcel.writeParcelable(completionType, flags)
        parcel.writeString(acquisitionTime)
        parcel.writeString(completionTime)
        parcel.writeString(lastOpenTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    // rollsStaves and completionType are not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Rolls

        if (id != other.id) return false
        if (youTubeCode != other.youTubeCode) return false
        if (thumbnailUri != other.thumbnailUri) return false
        if (title != other.title) return false
        if (uploadTime != other.uploadTime) return false
        // Arrays compare by reference by default, so contentEquals is needed for two separately
        // built artist arrays to match.
        if (!artists.contentEquals(other.artists)) return false
        if (difficulty != other.difficulty) return false
        if (acquisitionTime != other.acquisitionTime) return false
        if (completionTime != other.completionTime) return false
        if (lastOpenTime != other.lastOpenTime) return false

        return true
    }

    /**
     * Hashes exactly the fields that equals checks, so two rolls that differ only in rollsStaves
     * or completionType still hash alike. Each step multiplies by 31 and adds the next field, and
     * nulls add 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + youTubeCode.hashCode()
        result = 31 * result + thumbnailUri.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + uploadTime.hashCode()
        result = 31 * result + artists.contentHashCode()
        result = 31 * result + difficulty
        result = 31 * result + (acquisitionTime?.hashCode() ?: 0)
        result = 31 * result + (completionTime?.hashCode() ?: 0)
        result = 31 * result + (lastOpenTime?.hashCode() ?: 0)
        return result
    }

    companion object CREATOR : Parcelable.Creator<Rolls> {
        override fun createFromParcel(parcel: Parcel): Rolls {
            return Rolls(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls for the framework to populate.
         */
        override fun newArray(size: Int): Array<Rolls?> {
            return arrayOfNulls(size)
        }
    }

}
