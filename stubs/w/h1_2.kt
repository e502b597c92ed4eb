@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.foundation.layout.RowScope; [wrap] lets a real scope stand as one. */
interface h1_2 : RowScope {
    class Wrapper(@JvmField val scope: RowScope) : h1_2, RowScope by scope

    companion object {
        @JvmStatic
        fun wrap(scope: RowScope): h1_2 = scope as? h1_2 ?: Wrapper(scope)

        /** RowScope.weight(modifier, 1f, fill = true) */
        @JvmStatic
        fun b(modifier: Modifier): f = f.wrap(with(RowScopeInstance) { modifier.weight(1f, true) })
    }
}
