@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode

/** Adapter: androidx.compose.ui.layout.LayoutKt. */
object s_2 {
    /**
     * materializerOf(modifier): sets the materialized modifier on the node it is invoked for. The inline layouts
     * of the code predate the resolved composition locals of a node, so those are set here first, as today's
     * inline Layout does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier): s0.a_2 {
        // A plain class cast: Kotlin's cast to a function type takes a ComposableLambda for a Function2.
        val materializer = materializerOf(modifier) as ComposableLambda
        return s0.a_2(object : Function3<Any?, Composer, Int, Unit> {
            override fun invoke(updater: Any?, composer: Composer, changed: Int) {
                Updater<ComposeUiNode>(composer).set(composer.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                materializer.invoke(updater, composer, changed)
            }
        })
    }
}
