/*
 * Each path call forwards to the held PathBuilder and returns Unit, where the library's methods
 * return the builder for chaining.
 */
package f1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder, holding the real builder. */
open class d_2 {
    private val real = PathBuilder()

    /** nodes (the builder's live list) */
    @JvmField
    val a: List<PathNode> = real.nodes

    /** close() */
    fun b() { real.close() }

    /** curveTo */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineTo */
    fun e(x: Float) { real.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun f(dx: Float) { real.horizontalLineToRelative(dx) }

    /** lineTo */
    fun g(x: Float, y: Float) { real.lineTo(x, y) }

    /** lineToRelative */
    fun h(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** moveTo */
    fun i(x: Float, y: Float) { real.moveTo(x, y) }

    /** reflectiveCurveTo */
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative */
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo */
    fun l(y: Float) { real.verticalLineTo(y) }

    /** verticalLineToRelative */
    fun m(dy: Float) { real.verticalLineToRelative(dy) }
}
