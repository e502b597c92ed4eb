@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange, holding the real change. */
class q_2(@JvmField val real: PointerInputChange) {
    /** position */
    val c: Long get() = real.position.packedValue

    /** pressed */
    val d: Boolean get() = real.pressed

    /** previousPosition */
    val f: Long get() = real.previousPosition.packedValue

    /** previousPressed */
    val g: Boolean get() = real.previousPressed

    /** type: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown */
    val h: Int
        get() = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

    /** isConsumed */
    fun b(): Boolean = real.isConsumed
}
