/*
 * Forwards to material3 Tab. The changed argument is ignored and the call runs with changed 0, so
 * Compose compares the arguments itself.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Adapter for the obfuscated TabKt: Tab(selected, onClick, modifier, enabled, text, icon, ...). */
object s3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        val d = default
        val selectedColor = if (d.bit(6)) LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(
            selected,
            onClick as () -> Unit,
            if (d.bit(2)) Modifier else modifier!!,
            if (d.bit(3)) true else enabled,
            if (d.bit(4)) null else text as (@Composable () -> Unit)?,
            if (d.bit(5)) null else icon as (@Composable () -> Unit)?,
            selectedColor,
            if (d.bit(7)) selectedColor else Color(unselectedContentColor.toULong()),
            if (d.bit(8)) null else interactionSource,
        )
    }
}
