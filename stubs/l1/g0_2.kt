package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import w0.f

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; the block gets its scope as an [x_2]. */
object g0_2 {
    /** pointerInput(key1, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): f {
        val body = block as Function2<Any?, Any?, Any?>
        return f.wrap(modifier.pointerInput(key1) {
            // The block gets an x_2 around the scope rather than the PointerInputScope itself, and
            // its raw result is returned as is.
            suspendCoroutineUninterceptedOrReturn<Unit> { body.invoke(x_2(this), it) }
        })
    }
}
