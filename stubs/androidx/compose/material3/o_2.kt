/*
 * Forwards to material3 TopAppBar. The changed argument is ignored, because the call runs with
 * changed 0. No expanded height can be passed, so the library default is always used.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import w.h1_2

/** Adapter for the obfuscated AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, windowInsets, ...). */
@OptIn(ExperimentalMaterial3Api::class)
object o_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    /** The actions get their RowScope as the code's [h1_2]. */
    @Suppress("UNCHECKED_CAST")
    private fun Function3<*, *, *, *>.inRow(): @Composable RowScope.() -> Unit =
        object : Function3<RowScope, Composer, Int, Unit> {
            override fun invoke(scope: RowScope, c: Composer, changed: Int) {
                ka.Args.f3<Any?, Any?, Any?, Any?>(this@inRow).invoke(h1_2.wrap(scope), c, changed)
            }
        } as @Composable RowScope.() -> Unit

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?,
        actions: Function3<*, *, *, *>?, windowInsets: WindowInsets?, colors: TopAppBarColors?,
        scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        TopAppBar(
            title as @Composable () -> Unit,
            if (d.bit(1)) Modifier else modifier!!,
            if (d.bit(2)) { {} } else navigationIcon as @Composable () -> Unit,
            if (d.bit(3)) { {} } else actions!!.inRow(),
            TopAppBarDefaults.TopAppBarExpandedHeight,
            if (d.bit(4)) TopAppBarDefaults.windowInsets else windowInsets!!,
            if (d.bit(5)) TopAppBarDefaults.topAppBarColors() else colors!!,
            if (d.bit(6)) null else scrollBehavior,
        )
    }
}
