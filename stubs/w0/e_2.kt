package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

/** Adapter: androidx.compose.ui.ComposedModifierKt; the factory gets its receiver as [f]. */
object e_2 {
    /** composed(inspectorInfo, factory) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, inspectorInfo: Function1<*, *>, factory: Function3<*, *, *, *>): f {
        val body = ka.Args.f3<Any?, Composer, Int, Modifier>(factory)
        return f.wrap(modifier.composed(inspectorInfo as (InspectorInfo) -> Unit) {
            // The factory runs with the current composer and changed flags of 0.
            body.invoke(f.wrap(this), currentComposer, 0)
        })
    }
}
