package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.foundation.gestures.ScrollableKt. */
object r0_2 {
    /** scrollable$default(state, orientation, enabled, reverseDirection, flingBehavior): mask bits 2, 3 and 4 leave those three at their defaults */
    @JvmStatic
    fun c(
        modifier: Modifier, state: ScrollableState, orientation: j0_2, enabled: Boolean, reverseDirection: Boolean,
        flingBehavior: FlingBehavior?, mask: Int
    ): f = f.wrap(
        modifier.scrollable(
            state, orientation.real,
            enabled = mask and 4 != 0 || enabled,
            reverseDirection = mask and 8 == 0 && reverseDirection,
            flingBehavior = if (mask and 16 != 0) null else flingBehavior
        )
    )
}
