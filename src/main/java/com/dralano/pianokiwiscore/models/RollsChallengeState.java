/*
 * Lists four challenge states with byte codes 0 to 3, and round-trips each one through an Android
 * Parcel as a single byte.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum RollsChallengeState implements Parcelable {
  START((byte) 0),
  SUCCESS((byte) 1),
  FAIL((byte) 2),
  QUIT((byte) 3);

  private final byte value;

  private RollsChallengeState(byte value) {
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
   * Android looks up this static field by its name when unparceling.
   */
  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<RollsChallengeState> {
    private CREATOR() {}

    public CREATOR(g_2 marker) {
      this();
    }

    @Override
    public RollsChallengeState createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var type = parcel.readByte();
      // Each case returns the constant whose constructor code matches, so byte 2 yields FAIL.
      // Anything outside 0 to 3 falls through to the exception.
      switch (type) {
        case 0:
          return START;
        case 1:
          return SUCCESS;
        case 2:
          return FAIL;
        case 3:
          return QUIT;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public RollsChallengeState[] newArray(int size) {
      return new RollsChallengeState[size];
    }
  }
}
