/*
 * Receives the Android callback for an opened MIDI device and passes the device to a native
 * method, using the stored native handle.
 */
package com.dralano.pianokiwiscore.midi;

import android.media.midi.MidiDevice;
import android.media.midi.MidiManager;

final class MidiDeviceOpenedHandler implements MidiManager.OnDeviceOpenedListener {
  private final long nativeInstance;

  private MidiDeviceOpenedHandler(long nativeInstance) {
    this.nativeInstance = nativeInstance;
  }

  @Override
  public native void onDeviceOpened(MidiDevice device);
}
