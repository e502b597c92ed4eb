/*
 * Parcelable product pairing a UUID id with a Coin amount; the Coin is nested as its own
 * Parcelable and also feeds the derived id string.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class CoinProduct (
    val id: UUID,
    val amount: Coin
) : Parcelable {
    /**
     * API 33 and later use the typed readParcelable overload and older versions the deprecated
     * one; the !! throws if no Coin was read.
     */
    @Suppress("DEPRECATION")
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        (if (Build.VERSION.SDK_INT >= 33) {
            parcel.readParcelable(Coin::class.java.classLoader, Coin::class.java)
        } else {
            parcel.readParcelable<Coin>(Coin::class.java.classLoader)
        })!!
    )

    val idInGooglePlay : String
        get() {
            // Relies on Coin.toString, so an amount of Coin(100) gives
            // "com.dralano.pianokiwis.products.coins100".
            return "com.dralano.pianokiwis.products.coins${amount}"
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Must stay in step with the parcel constructor: id first, then the nested Coin.
        out.writeUUID(id)
        out.writeParcelable(amount, flags)
    }

    companion object CREATOR : Parcelable.Creator<CoinProduct> {
        override fun createFromParcel(parcel: Parcel): CoinProduct {
            return CoinProduct(parcel)
        }

        override fun newArray(size: Int): Array<CoinProduct?> {
            return arrayOfNulls(size)
        }
    }
}
