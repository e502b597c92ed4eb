/*
 * Two roll types, LETTER and STAFF, stored in an Android Parcel as byte 0 or 1 and decoded back by
 * CREATOR.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum RollsType implements Parcelable {
  LETTER((byte) 0),
  STAFF((byte) 1);

  private final byte value;

  private RollsType(byte value) {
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
   * Android finds this static field by its name to create instances from a Parcel.
   */
  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<RollsType> {
    private CREATOR() {}

    public CREATOR(g_2 marker) {
      this();
    }

    @Override
    public RollsType createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var type = parcel.readByte();
      // Reverses writeToParcel: byte 0 returns LETTER and byte 1 returns STAFF. Any other value
      // falls out of the switch into IllegalArgumentException.
      switch (type) {
        case 0:
          return LETTER;
        case 1:
          return STAFF;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public RollsType[] newArray(int size) {
      return new RollsType[size];
    }
  }
}
