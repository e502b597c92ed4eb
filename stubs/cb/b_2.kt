package cb

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import y.x0_2

/** R8 merged static holder; the member the code calls is LazyGridStateKt.rememberLazyGridState. */
@Suppress("UNCHECKED_CAST")
object b_2 {
    private val remember: @Composable () -> LazyGridState = { rememberLazyGridState() }

    /** rememberLazyGridState(0, 0) */
    @JvmStatic
    fun f(composer: Composer): x0_2 = x0_2((remember as Function2<Composer, Int, LazyGridState>).invoke(composer, 0))
}
