/*
 * Parcelable coin transaction record with its own id, a title, a sheet id, a completion time kept
 * as a String, and a nested Coin amount.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class CoinTransaction (
    val id: UUID,
    val title: String,
    val sheetId: UUID,
    val completionTime: String,
    val amount: Coin,
): Parcelable {
    /**
     * The !! on title and completionTime makes a null string in the parcel throw instead of
     * producing a transaction; the Coin read uses the same API 33 split as CoinProduct.
     */
    @Suppress("DEPRECATION")
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        parcel.readString()!!,
        parcel.readUUID(),
        parcel.readString()!!,
        (if (Build.VERSION.SDK_INT >= 33) {
            parcel.readParcelable(Coin::class.java.classLoader, Coin::class.java)
        } else {
            parcel.readParcelable<Coin>(Coin::class.java.classLoader)
        })!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes id, title, sheetId, completionTime, amount in exactly the order the parcel
        // constructor reads them.
        out.writeUUID(id)
        out.writeString(title)
        out.writeUUID(sheetId)
        out.writeString(completionTime)
        out.writeParcelable(amount, flags)
    }

    companion object CREATOR : Parcelable.Creator<CoinTransaction> {
        override fun createFromParcel(parcel: Parcel): CoinTransaction {
            return CoinTransaction(parcel)
        }

        override fun newArray(size: Int): Array<CoinTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
