@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import l0.d3_2

/** Adapter for the obfuscated TypographyKt. */
object n4_2 {
    /** LocalTypography, read as an [m4_2] around the real typography in place. */
    @JvmField
    val a_5 = d3_2(compositionLocalWithComputedDefaultOf { m4_2(LocalTypography.currentValue) })
}
