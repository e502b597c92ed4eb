/*
 * Lists four payment service types, each tied to a fixed byte code from 0 to 3. A constant is
 * written to an Android Parcel as that single byte.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum PaymentServiceType implements Parcelable {
  IAMPORT((byte) 0),
  GOOGLE_PLAY_IN_APP_PURCHASE((byte) 1),
  APP_STORE_IN_APP_PURCHASE((byte) 2),
  TOSS_PAYMENTS((byte) 3);

  private final byte value;

  private PaymentServiceType(byte value) {
    this.value = value;
  }

  public final byte getValue() {
    return value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    l_2.e(parcel, "parcel");
    parcel.writeByte(value);
  }

  /**
   * Android finds this static field by the name CREATOR when it rebuilds instances from a Parcel.
   */
  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<PaymentServiceType> {
    private CREATOR() {}

    public CREATOR(g_2 marker) {
      this();
    }

    @Override
    public PaymentServiceType createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var type = parcel.readByte();
      // Mirrors the constructor codes, so a byte of 3 returns TOSS_PAYMENTS. Any byte outside 0 to
      // 3 reaches the throw below.
      switch (type) {
        case 0:
          return IAMPORT;
        case 1:
          return GOOGLE_PLAY_IN_APP_PURCHASE;
        case 2:
          return APP_STORE_IN_APP_PURCHASE;
        case 3:
          return TOSS_PAYMENTS;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public PaymentServiceType[] newArray(int size) {
      return new PaymentServiceType[size];
    }
  }
}
