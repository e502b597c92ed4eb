/*
 * Parcelable wrapper around an Int kiwi amount, stored in the parcel as one int.
 */
package com.dralano.pianokiwiscore.models

import android.os.Parcel
import android.os.Parcelable

data class Kiwi (val amount: Int) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt())

    /**
     * Returns the bare number, so templates show just the amount rather than the data class form
     * Kiwi(amount=...).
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

    companion object CREATOR : Parcelable.Creator<Kiwi> {
        override fun createFromParcel(parcel: Parcel): Kiwi {
            return Kiwi(parcel)
        }

        override fun newArray(size: Int): Array<Kiwi?> {
            return arrayOfNulls(size)
        }
    }
}
