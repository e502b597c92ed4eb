/*
 * Robolectric shadow: hands the native methods of MidiDeviceOpenedHandler to the native core's stand-in
 * (stubs/com/dralano/pianokiwiscore/standin). It lives in src/test because Robolectric is test-scope.
 */
package com.dralano.pianokiwiscore.standin;

import android.media.midi.MidiDevice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.dralano.pianokiwiscore.midi.MidiDeviceOpenedHandler")
public class ShadowMidiDeviceOpenedHandler {
    @RealObject private Object handler;

    @Implementation
    protected void onDeviceOpened(MidiDevice device) {
        StandInCore.of(handler).onMidiDeviceOpened(device);
    }
}
