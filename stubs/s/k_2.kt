package s

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** Adapter: androidx.compose.animation.core.AnimationSpecKt. */
object k_2 {
    /** infiniteRepeatable-9IiC70o$default(animation, repeatMode): repeatMode is the unboxed enum (1 Restart, 2 Reverse); the mask leaves the start offset at its default */
    @JvmStatic
    fun <T> a(animation: h1_2<T>, repeatMode: Int, mask: Int): f0_2<T> =
        f0_2(infiniteRepeatable(animation.real, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart))
}
