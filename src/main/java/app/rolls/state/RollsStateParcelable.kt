/*
 * Carries the kiwi count, the rolls sheets, the focused sheet id and the next restoration time
 * through an Android Parcel. writeToParcel writes them in a fixed order: kiwis, sheets, id, then
 * restoration. The Parcel constructor reads them back in that same order through the private read
 * functions below, so the two must change together. Each DataState becomes a tag byte, followed by
 * its value for holder states. The readers map tag 1 to EmptyItemHolder, tag 2 to ItemHolder and
 * any other tag to EmptyResult. Equality and hashing use the same four fields.
 */
package app.rolls.state

import android.os.Build.VERSION.SDK_INT
import android.os.Parcel
import android.os.Parcelable
import com.dralano.pianokiwiscore.models.Kiwi
import com.dralano.pianokiwiscore.models.Rolls
import java.time.Instant
import java.util.UUID
import app.rolls.state.LoadingStateValues.valueOrNull as loadedValue
import app.rolls.state.ParcelUuidKt.readUuid

internal class RollsStateParcelable(
    val numKiwisAvailable: DataState<Kiwi>,
    val rollsSheets: DataState<Array<Rolls>>,
    val focusedRollsSheetId: UUID,
    val nextRestoration: DataState<Instant>
) : Parcelable {
    /**
     * Used by RollsStateCreator; the argument order matches the write order in writeToParcel, and
     * each read advances the parcel's position.
     */
    constructor(parcel: Parcel) : this(
        readKiwisState(parcel),
        readRollsState(parcel),
        readUuid(parcel),
        readInstantState(parcel)
    )

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RollsStateParcelable) return false
        if (numKiwisAvailable != other.numKiwisAvailable) return false
        if (rollsSheets != other.rollsSheets) return false
        if (focusedRollsSheetId != other.focusedRollsSheetId) return false
        if (nextRestoration != other.nextRestoration) return false
        return true
    }

    /**
     * Combines the same four fields that equals compares, using the usual 31 multiplier, so equal
     * objects hash alike.
     */
    override fun hashCode(): Int {
        var result = numKiwisAvailable.hashCode()
        result = 31 * result + rollsSheets.hashCode()
        result = 31 * result + focusedRollsSheetId.hashCode()
        result = 31 * result + nextRestoration.hashCode()
        return result
    }

    override fun toString(): String = "RollsStateParcelable(numKiwisAvailable=$numKiwisAvailable, " +
            "rollsSheets=$rollsSheets, " +
            "focusedRollsSheetId=$focusedRollsSheetId, " +
            "nextRestoration=$nextRestoration" +
            ")"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each state is written as a tag byte (0 = empty, 1 and 2 = holders), followed by the held value if any
        when (numKiwisAvailable) {
            is EmptyResult -> parcel.writeByte(0)
            is EmptyItemHolder -> parcel.writeByte(1)
            is ItemHolder -> parcel.writeByte(2)
        }
        // Only holder states carry a value; an EmptyResult writes the tag alone, which matches the
        // readers reading nothing further for tag 0.
        if (numKiwisAvailable is EmptyItemHolder || numKiwisAvailable is ItemHolder) {
            parcel.writeParcelable(loadedValue(numKiwisAvailable), 0)
        }

        when (rollsSheets) {
            is EmptyResult -> parcel.writeByte(0)
            is EmptyItemHolder -> parcel.writeByte(1)
            is ItemHolder -> parcel.writeByte(2)
        }
        if (rollsSheets is EmptyItemHolder || rollsSheets is ItemHolder) {
            parcel.writeParcelableArray(loadedValue(rollsSheets), 0)
        }

        // The UUID is stored as two longs, most significant first, and readUuid must consume them
        // in this order.
        parcel.writeLong(focusedRollsSheetId.mostSignificantBits)
        parcel.writeLong(focusedRollsSheetId.leastSignificantBits)

        when (nextRestoration) {
            is EmptyResult -> parcel.writeByte(0)
            is EmptyItemHolder -> parcel.writeByte(1)
            is ItemHolder -> parcel.writeByte(2)
        }
        if (nextRestoration is EmptyItemHolder || nextRestoration is ItemHolder) {
            // Instant is Serializable, so it goes through writeSerializable rather than a
            // Parcelable write.
            parcel.writeSerializable(loadedValue(nextRestoration))
        }
    }


    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when it recreates the
         * object from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RollsStateParcelable> = RollsStateCreator()
    }

    class RollsStateCreator : Parcelable.Creator<RollsStateParcelable> {
        override fun createFromParcel(parcel: Parcel): RollsStateParcelable = RollsStateParcelable(parcel)

        override fun newArray(size: Int): Array<RollsStateParcelable?> = arrayOfNulls(size)

    }
}

/**
 * Any tag other than 1 or 2 yields EmptyResult without reading further. The cast to Kiwi throws if
 * the parcel yields null.
 */
private fun readKiwisState(parcel: Parcel): DataState<Kiwi> = when (parcel.readByte().toInt()) {
    1 -> EmptyItemHolder(
        (if (SDK_INT >= 33) {
            // From API 33 the typed overload is used; older releases fall back to the deprecated
            // untyped one.
            parcel.readParcelable(Kiwi::class.java.classLoader, Kiwi::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable<Kiwi>(Kiwi::class.java.classLoader)
        }) as Kiwi
    )

    2 -> ItemHolder(
        (if (SDK_INT >= 33) {
            parcel.readParcelable(Kiwi::class.java.classLoader, Kiwi::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelable<Kiwi>(Kiwi::class.java.classLoader)
        }) as Kiwi
    )

    else -> EmptyResult()
}

/**
 * A null array decodes as EmptyResult even under a holder tag, and null elements are dropped, so a
 * sheet array of 3 with one null entry comes back with 2.
 */
private fun readRollsState(parcel: Parcel): DataState<Array<Rolls>> = when (parcel.readByte().toInt()) {
    1 -> {
        val array = if (SDK_INT >= 33) {
            parcel.readParcelableArray(Rolls::class.java.classLoader, Rolls::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelableArray(Rolls::class.java.classLoader)
        } ?: return EmptyResult()

        EmptyItemHolder((array.mapNotNull { it as Rolls? }).toTypedArray())
    }

    2 -> {
        val array = if (SDK_INT >= 33) {
            parcel.readParcelableArray(Rolls::class.java.classLoader, Rolls::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readParcelableArray(Rolls::class.java.classLoader)
        } ?: return EmptyResult()

        ItemHolder((array.mapNotNull { it as Rolls? }).toTypedArray())
    }

    else -> EmptyResult()
}

/**
 * Mirrors readKiwisState for the restoration time, reading a Serializable and casting it to
 * Instant.
 */
private fun readInstantState(parcel: Parcel): DataState<Instant> = when (parcel.readByte().toInt()) {
    1 -> EmptyItemHolder(
        (if (SDK_INT >= 33) {
            parcel.readSerializable(Instant::class.java.classLoader, Instant::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readSerializable()
        }) as Instant
    )

    2 -> ItemHolder(
        (if (SDK_INT >= 33) {
            parcel.readSerializable(Instant::class.java.classLoader, Instant::class.java)
        } else {
            @Suppress("DEPRECATION")
            parcel.readSerializable()
        }) as Instant
    )

    else -> EmptyResult()
}
