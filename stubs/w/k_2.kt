package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import w0.f

/** Adapter: androidx.compose.foundation.layout.ColumnScope; [wrap] lets a real scope stand as one. */
interface k_2 : ColumnScope {
    /** weight(1f, fill) */
    fun a(fill: Boolean): f = f.wrap(Modifier.weight(1f, fill))

    class Wrapper(@JvmField val scope: ColumnScope) : k_2, ColumnScope by scope

    companion object {
        @JvmStatic
        fun wrap(scope: ColumnScope): k_2 = scope as? k_2 ?: Wrapper(scope)
    }
}
