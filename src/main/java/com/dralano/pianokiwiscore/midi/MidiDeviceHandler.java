/*
 * Forwards the Android MIDI callbacks for a device being added or removed, or changing status,
 * straight to native methods. The native handle is fixed when the object is constructed.
 */
package com.dralano.pianokiwiscore.midi;

import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiDeviceStatus;
import android.media.midi.MidiManager;

final class MidiDeviceHandler extends MidiManager.DeviceCallback {
  private final long nativeInstance;

  private MidiDeviceHandler(long nativeInstance) {
    this.nativeInstance = nativeInstance;
  }

  @Override
  public native void onDeviceAdded(MidiDeviceInfo device);
  @Override
  public native void onDeviceRemoved(MidiDeviceInfo device);
  @Override
  public native void onDeviceStatusChanged(MidiDeviceStatus status);
}
