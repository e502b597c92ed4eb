@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.round
import w0.f

/** R8 merged static holder: statics of compose-ui geometry, unit and draw (and of other libraries). */
class d_2 {
    companion object {
        /** OffsetKt.Offset(x, y) */
        @JvmStatic fun i(x: Float, y: Float): Long = Offset(x, y).packedValue

        /** IntOffsetKt.round-k-4lQ0M(Offset) */
        @JvmStatic fun I(offset: Long): Long = Offset(offset).round().packedValue

        /** AlphaKt.alpha */
        @JvmStatic fun n(modifier: Modifier, alpha: Float): f = f.wrap(modifier.alpha(alpha))

        /** ScaleKt.scale(scaleX, scaleY) */
        @JvmStatic fun N(modifier: Modifier, scaleX: Float, scaleY: Float): f = f.wrap(modifier.scale(scaleX, scaleY))

        /** ShadowKt.shadow-s4CzXII$default(elevation, shape); the mask leaves clip and colours at their defaults */
        @JvmStatic fun Q(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): f =
            f.wrap(modifier.shadow(Dp(elevation), shape))
    }
}
