package b1

import androidx.compose.ui.graphics.RectangleShape

/** Adapter: androidx.compose.ui.graphics.RectangleShapeKt. */
object i0_2 {
    /** RectangleShape */
    @JvmField val a: n0_2 = n0_2.wrap(RectangleShape)
}
