/*
 * Two letter alignments, written to an Android Parcel as byte 0 or 1 and rebuilt from that byte by
 * CREATOR.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum RollsLetterAlignment implements Parcelable {
  NARROW((byte) 0),
  WIDE((byte) 1);

  private final byte value;

  private RollsLetterAlignment(byte value) {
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

  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<RollsLetterAlignment> {
    private CREATOR() {}

    public CREATOR(g_2 marker) {
      // Public constructor used for the CREATOR field; the argument is unused and is passed as
      // null.
      this();
    }

    @Override
    public RollsLetterAlignment createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var type = parcel.readByte();
      // Only 0 and 1 are accepted, so byte 1 returns WIDE. Any other byte, including negative
      // ones, throws IllegalArgumentException.
      switch (type) {
        case 0:
          return NARROW;
        case 1:
          return WIDE;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public RollsLetterAlignment[] newArray(int size) {
      return new RollsLetterAlignment[size];
    }
  }
}
