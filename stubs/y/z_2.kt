package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed), holding the real scope. */
class z_2(@JvmField val real: LazyGridItemScope) {
    companion object {
        @JvmStatic fun wrap(scope: LazyGridItemScope): z_2 = z_2(scope)
    }
}
