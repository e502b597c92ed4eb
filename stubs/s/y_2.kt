package s

import androidx.compose.animation.core.FastOutLinearInEasing

/** Adapter: androidx.compose.animation.core.EasingKt (fields in declaration order: FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn). */
object y_2 {
    /** FastOutLinearInEasing */
    @JvmField val c = s_2(FastOutLinearInEasing)
}
