package o1

import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.ui.layout.LayoutKt under a readable name whose members are obfuscated, as [s_2]. */
object LayoutKt {
    /** materializerOf(modifier) */
    @JvmStatic fun a(modifier: Modifier): s0.a_2 = s_2.a(modifier)
}
