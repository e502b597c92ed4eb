/*
 * t0 takes the pointer scope from the scope argument's real property and starts detectTapGestures
 * in the given completion without interception. Whatever that start returns, a result or the
 * suspension marker, goes straight back to the caller, and the gesture loop sets menuVisible on
 * each tap.
 */
package app.appbar

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Pointer-input block of the filter text: a tap on it opens the menu. */
class SearchTapHandler(private val menuVisible: l0.m1_2<Boolean>, completion: Continuation<*>?) : ka.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun t0(scope: Any?, completion: Any?): Any? {
        val pointerScope = (scope as l1.x_2).real
        val block: suspend () -> Unit = { pointerScope.detectTapGestures(onTap = { menuVisible.value = true }) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
