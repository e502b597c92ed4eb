package s

import androidx.compose.animation.core.TweenSpec

/** Adapter: androidx.compose.animation.core.TweenSpec, holding the real spec. */
class h1_2<T>(durationMillis: Int, delay: Int, easing: s_2) {
    @JvmField
    val real = TweenSpec<T>(durationMillis, delay, easing.real)
}
