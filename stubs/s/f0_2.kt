package s

import androidx.compose.animation.core.InfiniteRepeatableSpec

/** Adapter: androidx.compose.animation.core.InfiniteRepeatableSpec, holding the real spec. */
class f0_2<T>(@JvmField val real: InfiniteRepeatableSpec<T>)
