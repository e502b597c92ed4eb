package w

import androidx.compose.foundation.layout.BoxScope

/** Adapter: androidx.compose.foundation.layout.BoxScope; [wrap] lets a real scope stand as one. */
interface g_2 : BoxScope {
    class Wrapper(@JvmField val scope: BoxScope) : g_2, BoxScope by scope

    companion object {
        @JvmStatic
        fun wrap(scope: BoxScope): g_2 = scope as? g_2 ?: Wrapper(scope)
    }
}
