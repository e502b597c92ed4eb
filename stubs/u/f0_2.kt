/*
 * Wraps a DraggableState and compares equal whenever the wrapped states are equal.
 */
package u

import androidx.compose.foundation.gestures.DraggableState

/** Adapter: androidx.compose.foundation.gestures.DraggableState, holding the real state. */
class f0_2(@JvmField val real: DraggableState) {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
