/*
 * Lists three consent types with byte codes 0 to 2, and writes or reads each one as a single byte
 * in an Android Parcel.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum RequiredConsentType implements Parcelable {
  TERMS_AND_CONDITIONS((byte) 0),
  PRIVACY_POLICY((byte) 1),
  OPTIONAL_CONSENT((byte) 2);

  private final byte value;

  private RequiredConsentType(byte value) {
    this.value = value;
  }

  public final byte getValue() {
    return value;
  }

  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<RequiredConsentType> {
    private CREATOR() {}

    public CREATOR(g_2 marker) {
      this();
    }

    @Override
    public RequiredConsentType createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var type = parcel.readByte();
      // Decoding must stay in step with the constructor codes, so byte 2 gives OPTIONAL_CONSENT.
      // An unknown byte, such as 5, ends in IllegalArgumentException.
      switch (type) {
        case 0:
          return TERMS_AND_CONDITIONS;
        case 1:
          return PRIVACY_POLICY;
        case 2:
          return OPTIONAL_CONSENT;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public RequiredConsentType[] newArray(int size) {
      return new RequiredConsentType[size];
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    l_2.e(parcel, "parcel");
    // Only the byte code is written, so createFromParcel must map the same value back.
    parcel.writeByte(value);
  }
}
