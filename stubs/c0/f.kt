package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt. */
object f {
    /** getCircleShape() */
    @JvmStatic fun a(): e_2 = e_2(CircleShape)

    /** RoundedCornerShape-0680j_4(size) */
    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape-a9UjIt4(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
        e_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
}
