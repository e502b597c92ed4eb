package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Adapter for the obfuscated TabRowKt. The code's indicator takes the tab positions as [v3_2],
 * so the real positions are wrapped before it gets them.
 */
object z3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @Suppress("UNCHECKED_CAST")
    private fun Function3<*, *, *, *>.wrapped(): @Composable (List<TabPosition>) -> Unit = { positions ->
        ka.Args.f3<Any?, Any?, Any?, Any?>(this).invoke(positions.map { v3_2(it) }, currentComposer, 0)
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Function3<*, *, *, *>?, divider: Function2<*, *, *>?, tabs: Function2<*, *, *>, composer: Composer,
        changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        // When its default bit is set, the content colour here (for ScrollableTabRow, and in the
        // TabRow function below) falls back to contentColorFor(container). The library's TabRow
        // and ScrollableTabRow default it to TabRowDefaults.primaryContentColor instead.
        val container = if (d.bit(2)) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
        ScrollableTabRow(
            selectedTabIndex,
            if (d.bit(1)) Modifier else modifier!!,
            container,
            if (d.bit(3)) contentColorFor(container) else Color(contentColor.toULong()),
            if (d.bit(4)) TabRowDefaults.ScrollableTabRowEdgeStartPadding else Dp(edgePadding),
            if (d.bit(5)) { positions ->
                TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) })
            } else indicator!!.wrapped(),
            if (d.bit(6)) { { HorizontalDivider() } } else divider as @Composable () -> Unit,
            tabs as @Composable () -> Unit,
        )
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
        indicator: Function3<*, *, *, *>?, divider: Function2<*, *, *>?, tabs: Function2<*, *, *>, composer: Composer,
        changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        // The library's default TabRow indicator draws nothing when selectedTabIndex is past the
        // last tab position. The default indicator here indexes the list anyway and throws in that
        // case.
        val container = if (d.bit(2)) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
        TabRow(
            selectedTabIndex,
            if (d.bit(1)) Modifier else modifier!!,
            container,
            if (d.bit(3)) contentColorFor(container) else Color(contentColor.toULong()),
            if (d.bit(4)) { positions ->
                TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) })
            } else indicator!!.wrapped(),
            if (d.bit(5)) { { HorizontalDivider() } } else divider as @Composable () -> Unit,
            tabs as @Composable () -> Unit,
        )
    }
}
