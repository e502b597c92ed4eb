/*
 * Parcelable wrapper around an Int coin amount, stored in the parcel as a single int.
 */
package com.dralano.pianokiwiscore.models

import android.os.Parcel
import android.os.Parcelable

data class Coin (val amount: Int) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt())

    /**
     * Returns only the bare number, so a string template gives 100 rather than the data class form
     * Coin(amount=100).
     */
    override fun toString() : String {
        return amount.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(amount)
    }

    companion object CREATOR : Parcelable.Creator<Coin> {
        override fun createFromParcel(parcel: Parcel): Coin {
            return Coin(parcel)
        }

        override fun newArray(size: Int): Array<Coin?> {
            return arrayOfNulls(size)
        }
    }
}
