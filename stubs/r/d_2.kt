@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

/** R8 outline: the last setter of an inline Layout, then the boxed SkippableUpdater for its materializer. */
object d_2 {
    /** Updater.set(value, block); enableReusing(); SkippableUpdater(composer) */
    @JvmStatic
    fun a(composer: Composer, value: Any?, block: Function2<*, *, *>, updaterComposer: Composer): Any {
        u6.a_2.A(composer, value, block)
        updaterComposer.enableReusing()
        return SkippableUpdater<ComposeUiNode>(updaterComposer)
    }
}
