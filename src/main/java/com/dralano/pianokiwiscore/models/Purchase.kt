/*
 * Describes a payment and any refund, and moves it between Android components as a Parcelable. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them: id, type,
 * completion time, refund time, amount, refunded amount. Changing one side alone shifts and
 * misreads every later field.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class Purchase(
    val id: UUID,
    val type: PaymentServiceType,
    val completionTime: String,
    val refundTime: String?,
    val amount: Coin,
    val refundedAmount: Coin
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readUUID(),
        when {
            // API 33 and later use the typed readParcelable, and older releases use the deprecated
            // overload. The two Coin reads below repeat this, and !! throws if a null was written.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                parcel.readParcelable(PaymentServiceType::class.java.classLoader,
                                       PaymentServiceType::class.java)!!
            else ->
                @Suppress("DEPRECATION")
                parcel.readParcelable<PaymentServiceType>(PaymentServiceType::class.java.classLoader)!!
        },
        parcel.readString()!!,
        parcel.readString(),
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                parcel.readParcelable(Coin::class.java.classLoader,
                                       Coin::class.java)!!
            else ->
                @Suppress("DEPRECATION")
                parcel.readParcelable<Coin>(Coin::class.java.classLoader)!!
        },
        when {
            // This second Coin read becomes refundedAmount and pairs with the last write.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                parcel.readParcelable(Coin::class.java.classLoader,
                                       Coin::class.java)!!
            else ->
                @Suppress("DEPRECATION")
                parcel.readParcelable<Coin>(Coin::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeUUID(id)
        parcel.writeParcelable(type, flags)
        parcel.writeString(completionTime)
        // refundTime is the only nullable field. A null passes through writeString and comes back
        // as null from the constructor's unasserted readString.
        parcel.writeString(refundTime)
        parcel.writeParcelable(amount, flags)
        parcel.writeParcelable(refundedAmount, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Purchase> {
        override fun createFromParcel(parcel: Parcel): Purchase = Purchase(parcel)

        override fun newArray(size: Int): Array<Purchase?> = arrayOfNulls(size)
    }
}
