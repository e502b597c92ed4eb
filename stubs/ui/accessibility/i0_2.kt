package ui.accessibility

import androidx.compose.ui.graphics.RectangleShape

/** Adapter: androidx.compose.ui.graphics.RectangleShapeKt, as b1.i0_2. */
object i0_2 {
    /** RectangleShape */
    @JvmField val a: b1.n0_2 = b1.n0_2.wrap(RectangleShape)
}
