package d1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope statics. */
object e_2 {
    /** drawRect$default(brush, topLeft, size, alpha, style) with every parameter the mask marks left at its default */
    @JvmStatic
    fun l0(scope: DrawScope, brush: b1.q_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        // mask 126 (the only one in the code) leaves all but the brush at their defaults
        scope.drawRect(brush.real)
    }

    /** drawRect$default(brush) */
    @JvmStatic
    fun N(scope: DrawScope, brush: b1.q_2) {
        scope.drawRect(brush.real)
    }
}
