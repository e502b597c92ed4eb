/*
 * Forwards to material3 drawer composables. Each entry point ignores its changed argument and runs
 * the library call in a lambda invoked with changed 0, so Compose compares the arguments itself
 * rather than using the caller's bits.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import w.k_2

/** Adapter for the obfuscated NavigationDrawerKt. The drawer state comes wrapped in [x0_2]. */
object q1_2 {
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

    /** rememberDrawerState(DrawerValue.Closed). */
    @JvmStatic
    fun f(composer: Composer): x0_2 {
        var state: DrawerState? = null
        composer.compose { state = rememberDrawerState(DrawerValue.Closed) }
        // Unlike rememberDrawerState, which returns its remembered DrawerState, this returns a new
        // wrapper on each call. Only the DrawerState inside is remembered, and wrappers around the
        // same state compare equal through x0_2.equals.
        return x0_2(state!!)
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
     * drawerTonalElevation, windowInsets, content), with the arguments in R8's order.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        drawerTonalElevation: Float, changed: Int, default: Int, drawerContainerColor: Long, drawerContentColor: Long,
        drawerShape: Shape?, composer: Composer, modifier: Modifier?, windowInsets: WindowInsets?,
        content: Function3<*, *, *, *>,
    ) = composer.compose {
        val d = default
        val containerColor =
            if (d.bit(2)) DrawerDefaults.modalContainerColor else Color(drawerContainerColor.toULong())
        ModalDrawerSheet(
            if (d.bit(0)) Modifier else modifier!!,
            if (d.bit(1)) DrawerDefaults.shape else drawerShape!!,
            containerColor,
            if (d.bit(3)) contentColorFor(containerColor) else Color(drawerContentColor.toULong()),
            if (d.bit(4)) DrawerDefaults.ModalDrawerElevation else Dp(drawerTonalElevation),
            if (d.bit(5)) DrawerDefaults.windowInsets else windowInsets!!,
            content.inColumn(),
        )
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        drawerContent: Function2<*, *, *>, modifier: Modifier?, drawerState: x0_2?, gesturesEnabled: Boolean,
        scrimColor: Long, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        ModalNavigationDrawer(
            drawerContent as @Composable () -> Unit,
            if (d.bit(1)) Modifier else modifier!!,
            if (d.bit(2)) rememberDrawerState(DrawerValue.Closed) else drawerState!!.a,
            if (d.bit(3)) true else gesturesEnabled,
            if (d.bit(4)) DrawerDefaults.scrimColor else Color(scrimColor.toULong()),
            content as @Composable () -> Unit,
        )
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        label: Function2<*, *, *>, selected: Boolean, onClick: Function0<*>, modifier: Modifier?,
        icon: Function2<*, *, *>?, badge: Function2<*, *, *>?, shape: Shape?, colors: NavigationDrawerItemColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        NavigationDrawerItem(
            label as @Composable () -> Unit,
            selected,
            onClick as () -> Unit,
            if (d.bit(3)) Modifier else modifier!!,
            if (d.bit(4)) null else icon as (@Composable () -> Unit)?,
            if (d.bit(5)) null else badge as (@Composable () -> Unit)?,
            if (d.bit(6)) CircleShape else shape!!,
            if (d.bit(7)) NavigationDrawerItemDefaults.colors() else colors!!,
            if (d.bit(8)) null else interactionSource,
        )
    }
}
