package u

import androidx.compose.foundation.gestures.Orientation

/** Adapter: the androidx.compose.foundation.gestures.Orientation enum, holding the real value. */
class j0_2 private constructor(@JvmField val real: Orientation) {
    companion object {
        @JvmField val Vertical = j0_2(Orientation.Vertical)
    }
}
