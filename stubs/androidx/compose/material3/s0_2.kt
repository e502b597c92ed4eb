package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Adapter for the obfuscated DividerKt: Divider(modifier, thickness, color), which material3 1.3
 * calls HorizontalDivider. R8 moved the arguments: thickness, $changed, $default, color, the
 * composer, then the modifier.
 */
object s0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    @JvmStatic
    fun a(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) =
        composer.compose {
            HorizontalDivider(
                if (default and 1 != 0) Modifier else modifier!!,
                if (default and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                if (default and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
}
