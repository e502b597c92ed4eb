/*
 * Pairs the start state reported for audio with the one reported for MIDI.
 */
package com.dralano.pianokiwiscore

data class KiwiCoreStartResult(
    val audioState: KiwiCoreStartState,
    val midiState: KiwiCoreStartState,
)
