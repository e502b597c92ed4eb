@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode

/** Adapter: androidx.compose.ui.node.LayoutNode, holding the real node. */
class z_2 internal constructor(private val real: LayoutNode) {
    /** nodes */
    val W: Nodes get() = Nodes(real)

    /** placeOrder */
    val O: Int get() = real.placeOrder

    /** LayoutNode's NodeChain. */
    class Nodes internal constructor(private val node: LayoutNode) {
        /** innerCoordinator */
        val b: LayoutCoordinates get() = node.coordinates
    }
}
