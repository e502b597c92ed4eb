@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Adapter: androidx.compose.ui.semantics.SemanticsNode, holding the real node. */
class o_2(@JvmField val real: SemanticsNode) {
    /** layoutNode */
    val c: q1.z_2 get() = q1.z_2(real.layoutNode)

    /** getBoundsInRoot() */
    fun d(): a1.e_2 = a1.e_2(real.boundsInRoot)

    /** getConfig() */
    fun g(): Config = Config(real.config)

    /** getParent() */
    fun h(): o_2? = real.parent?.let { o_2(it) }

    /** getChildren() */
    fun i(): List<o_2> = real.children.map { o_2(it) }

    /** SemanticsConfiguration, holding the real configuration. */
    class Config(@JvmField val real: SemanticsConfiguration) {
        /** props */
        val d: Map<SemanticsPropertyKey<*>, Any?> get() = real.associate { it.key to it.value }

        /** contains(key) */
        fun e(key: SemanticsPropertyKey<*>): Boolean = real.contains(key)
    }
}
