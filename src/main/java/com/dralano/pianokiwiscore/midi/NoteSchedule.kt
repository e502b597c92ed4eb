/*
 * Holds one MIDI key number together with its onset as a Float.
 */
package com.dralano.pianokiwiscore.midi

data class NoteSchedule(
    val midiKey: Int,
    val onset: Float,
)
