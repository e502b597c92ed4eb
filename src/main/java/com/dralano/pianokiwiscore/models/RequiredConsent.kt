/*
 * Describes a policy the user must consent to, by name, page and RequiredConsentType, and makes it
 * Parcelable. Reads follow the write order: both strings, then the type.
 */
package com.dralano.pianokiwiscore.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

data class RequiredConsent(
    val policyName: String,
    val policyPage: String,
    val type: RequiredConsentType
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        when {
            // From API 33 the typed readParcelable is used, and before that the deprecated
            // overload; !! throws if the type was written as null.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                parcel.readParcelable(RequiredConsentType::class.java.classLoader,
                                       RequiredConsentType::class.java)!!
            else ->
                @Suppress("DEPRECATION")
                parcel.readParcelable<RequiredConsentType>(RequiredConsentType::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(policyName)
        parcel.writeString(policyPage)
        parcel.writeParcelable(type, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * Android uses CREATOR to rebuild instances; newArray returns an array of nulls of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<RequiredConsent> {
        override fun createFromParcel(parcel: Parcel): RequiredConsent = RequiredConsent(parcel)

        override fun newArray(size: Int): Array<RequiredConsent?> = arrayOfNulls(size)
    }
}
