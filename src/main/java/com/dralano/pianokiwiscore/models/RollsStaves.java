/*
 * Three stave choices, each with a byte code from the nested Modes constants. Each is written to
 * an Android Parcel as that byte and mapped back by CREATOR.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum RollsStaves implements Parcelable {
  BOTH(Modes.BOTH),
  LEFT(Modes.LEFT),
  RIGHT(Modes.RIGHT);

  private final byte value;

  private RollsStaves(byte value) {
    this.value = value;
  }

  public final byte getValue() {
    return value;
  }

  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<RollsStaves> {
    private CREATOR() {}

    public CREATOR(g_2 marker) {
      this();
    }

    @Override
    public RollsStaves createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var type = parcel.readByte();
      // Uses the same Modes constants as the enum constructors, so both directions stay in step.
      // Byte 2 gives RIGHT, and unknown bytes throw.
      switch (type) {
        case Modes.BOTH:
          return BOTH;
        case Modes.LEFT:
          return LEFT;
        case Modes.RIGHT:
          return RIGHT;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public RollsStaves[] newArray(int size) {
      return new RollsStaves[size];
    }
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
   * The order of declarations here does not matter; only the values define the parcel encoding.
   */
  private static class Modes {
    public static final byte RIGHT = 0x2;
    public static final byte BOTH = 0x0;
    public static final byte LEFT = 0x1;
  }
}
