package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import l0.d3_2

/**
 * Adapter: androidx.compose.ui.platform.CompositionLocalsKt. The code casts what it consumes to the
 * obfuscated types, so each local here is never provided: its computed default reads the real local
 * and hands its value on wrapped.
 */
object d1_2 {
    /** LocalDensity */
    @JvmField
    val e_4 = d3_2(compositionLocalWithComputedDefaultOf { i2.c_2.wrap(LocalDensity.currentValue) })

    /** LocalLayoutDirection */
    @JvmField
    val k_3 = d3_2(compositionLocalWithComputedDefaultOf { i2.l_2.wrap(LocalLayoutDirection.currentValue) })

    /** LocalViewConfiguration */
    @JvmField
    val p_3 = d3_2(compositionLocalWithComputedDefaultOf { o2_2.wrap(LocalViewConfiguration.currentValue) })
}
