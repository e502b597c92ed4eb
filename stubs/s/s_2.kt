package s

import androidx.compose.animation.core.Easing

/** Adapter: androidx.compose.animation.core.Easing, holding the real easing. */
class s_2(@JvmField val real: Easing)
