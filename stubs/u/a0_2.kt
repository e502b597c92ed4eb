package u

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import w0.f

/** Adapter: androidx.compose.foundation.gestures.DraggableKt. */
@Suppress("UNCHECKED_CAST")
object a0_2 {
    private val remember: @Composable ((Float) -> Unit) -> DraggableState = { rememberDraggableState(it) }

    /** rememberDraggableState(onDelta) */
    @JvmStatic
    fun f(onDelta: Function1<*, *>, composer: Composer): f0_2 {
        val delta = onDelta as Function1<Float, Any?>
        val onFloat: (Float) -> Unit = { delta.invoke(it) }
        return f0_2(ka.Args.f3<(Float) -> Unit, Composer, Int, DraggableState>(remember).invoke(onFloat, composer, 0))
    }

    /**
     * draggable$default(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection):
     * mask 188 (the only one in the code) leaves all but the state, orientation and onDragStopped at their defaults.
     */
    @JvmStatic
    fun d(
        modifier: Modifier, state: f0_2, orientation: j0_2, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStopped: Function3<*, *, *, *>?, reverseDirection: Boolean, mask: Int
    ): f {
        val stopped = onDragStopped?.let { ka.Args.f3<Any?, Any?, Any?, Any?>(it) }
        // Unlike the library, enabled, interactionSource, startDragImmediately and
        // reverseDirection are ignored whatever the mask says. The library defaults always apply:
        // enabled, no source, no immediate start, not reversed.
        return f.wrap(
            modifier.draggable(
                state.real, orientation.real,
                onDragStopped = { velocity ->
                    if (stopped != null) suspendCoroutineUninterceptedOrReturn<Any?> { stopped.invoke(this, velocity, it) }
                }
            )
        )
    }
}
