/*
 * Enumerates three input sources, each with a one-byte code, and writes a constant to an Android
 * Parcel as that byte. CREATOR reads the byte back and maps it to the matching constant.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import la.g_2;
import la.l_2;

public enum InputSource implements Parcelable {
  BOTH(Modes.BOTH),
  MICROPHONE(Modes.MICROPHONE),
  MIDI_KEYBOARD(Modes.MIDI_KEYBOARD);

  private final byte value;

  private InputSource(byte value) {
    this.value = value;
  }

  public final byte getValue() {
    return value;
  }

  public static final CREATOR CREATOR = new CREATOR(null);

  public static final class CREATOR implements Parcelable.Creator<InputSource> {
    private CREATOR() {}

    /**
     * Public constructor used for the static CREATOR field, which passes null; the argument is
     * ignored.
     */
    public CREATOR(g_2 marker) {
      this();
    }

    @Override
    public InputSource createFromParcel(Parcel parcel) {
      l_2.e(parcel, "parcel");
      var mode = parcel.readByte();
      // Maps the byte written by writeToParcel back to its constant, so byte 1 returns MICROPHONE.
      // Any byte other than 0, 1 or 2 reaches the throw below.
      switch (mode) {
        case Modes.BOTH:
          return BOTH;
        case Modes.MICROPHONE:
          return MICROPHONE;
        case Modes.MIDI_KEYBOARD:
          return MIDI_KEYBOARD;
      }
      throw new IllegalArgumentException();
    }

    @Override
    public InputSource[] newArray(int size) {
      return new InputSource[size];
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
   * These byte codes feed both the enum constructors and createFromParcel, so changing one value
   * changes the encoding in both directions.
   */
  private static class Modes {
    public static final byte MICROPHONE = 0x1;
    public static final byte BOTH = 0x0;
    public static final byte MIDI_KEYBOARD = 0x2;
  }
}
