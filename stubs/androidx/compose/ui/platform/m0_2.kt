package androidx.compose.ui.platform

import l0.d3_2

/** Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
object m0_2 {
    /** LocalContext, read with H(local) */
    @JvmField
    val b_4 = d3_2(LocalContext)

    /** LocalView, read with the real consume */
    @JvmField
    val f_3 = LocalView
}
