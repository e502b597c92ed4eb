/*
 * Robolectric shadow: hands the native methods of MidiDeviceHandler to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiDeviceStatus;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.dralano.pianokiwiscore.midi.MidiDeviceHandler")
public class ShadowMidiDeviceHandler {
    @RealObject private Object handler;

    @Implementation
    protected void onDeviceAdded(MidiDeviceInfo device) {
        StandInCore.of(handler).onMidiDeviceAdded(device);
    }

    @Implementation
    protected void onDeviceRemoved(MidiDeviceInfo device) {
        StandInCore.of(handler).onMidiDeviceRemoved(device);
    }

    @Implementation
    protected void onDeviceStatusChanged(MidiDeviceStatus status) {
        StandInCore.of(handler).onMidiDeviceAdded(status.getDeviceInfo());
    }
}
