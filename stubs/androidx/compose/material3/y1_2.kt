/*
 * Forwards to material3 NavigationRail and NavigationRailItem. Both ignore their changed argument
 * and run the library call with changed 0, so Compose compares the arguments itself rather than
 * using the caller's bits.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import w.k_2

/** Adapter for the obfuscated NavigationRailKt. */
object y1_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    /** The content gets its ColumnScope as the code's [k_2]. */
    @Suppress("UNCHECKED_CAST")
    private fun Function3<*, *, *, *>.inColumn(): @Composable ColumnScope.() -> Unit =
        object : Function3<ColumnScope, Composer, Int, Unit> {
            override fun invoke(scope: ColumnScope, c: Composer, changed: Int) {
                ka.Args.f3<Any?, Any?, Any?, Any?>(this@inColumn).invoke(k_2.wrap(scope), c, changed)
            }
        } as @Composable ColumnScope.() -> Unit

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, header: Function3<*, *, *, *>?,
        windowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        val container = if (d.bit(1)) NavigationRailDefaults.ContainerColor else Color(containerColor.toULong())
        NavigationRail(
            if (d.bit(0)) Modifier else modifier!!,
            container,
            if (d.bit(2)) contentColorFor(container) else Color(contentColor.toULong()),
            if (d.bit(3)) null else header?.inColumn(),
            if (d.bit(4)) NavigationRailDefaults.windowInsets else windowInsets!!,
            content.inColumn(),
        )
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: NavigationRailItemColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        NavigationRailItem(
            selected,
            onClick as () -> Unit,
            icon as @Composable () -> Unit,
            if (d.bit(3)) Modifier else modifier!!,
            if (d.bit(4)) true else enabled,
            if (d.bit(5)) null else label as (@Composable () -> Unit)?,
            if (d.bit(6)) true else alwaysShowLabel,
            if (d.bit(7)) NavigationRailItemDefaults.colors() else colors!!,
            if (d.bit(8)) null else interactionSource,
        )
    }
}
