package androidx.compose.ui.platform

import l0.d3_2

/** Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
object m0_2 {
    /** LocalContext, read with H(local) */
    @JvmField
    val b_4 = d3_2(LocalContext)

    /** LocalView */
    @JvmField
    val f_3 = d3_2(LocalView)
}
