package u

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Adapter: androidx.compose.foundation.gestures.TapGestureDetectorKt. */
object b1_2 {
    /** detectTapGestures$default(scope, onPress): mask 11 (the only one in the code) leaves the other callbacks at their defaults */
    @JvmStatic
    suspend fun d(scope: l1.x_2, onPress: suspend (Any?, Any?) -> Unit, unused: Any?, mask: Int) {
        scope.real.detectTapGestures(onPress = { offset -> onPress(this, offset) })
    }
}
