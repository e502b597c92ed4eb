package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Adapter: androidx.compose.foundation.lazy.grid.LazyGridScope, holding the real scope.
 * The item lambdas of the code take the item scope as [z_2].
 */
@Suppress("UNCHECKED_CAST")
class p0_2(@JvmField val real: LazyGridScope) {
    /** item(key, span, contentType, content) */
    fun a(key: Any?, span: Any?, contentType: Any?, content: Any) {
        val body = ka.Args.f3<Any?, Composer, Int, Unit>(content)
        real.item(key, span as (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType) {
            body.invoke(z_2.wrap(this), currentComposer, 0)
        }
    }

    /** items(count, key, itemContent) */
    fun b(count: Int, key: Any?, itemContent: Any) {
        val body = ka.Args.f4<Any?, Int, Composer, Int, Unit>(itemContent)
        real.items(count, key as ((Int) -> Any)?) { index ->
            body.invoke(z_2.wrap(this), index, currentComposer, 0)
        }
    }
}
