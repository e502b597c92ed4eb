package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import w.z0_2

/** Adapter for the obfuscated ButtonDefaults. R8 left out the $changed ints; the last int is $default. */
object y_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Long.color(omitted: Boolean) = if (omitted) Color.Unspecified else Color(toULong())

    /** ContentPadding, as the code's PaddingValuesImpl. */
    @JvmField
    val a = ButtonDefaults.ContentPadding.let {
        z0_2(
            it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun a(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, default: Int,
    ): x_2 {
        var colors: ButtonColors? = null
        composer.compose {
            colors = ButtonDefaults.buttonColors(
                containerColor.color(default and 1 != 0),
                contentColor.color(default and 2 != 0),
                disabledContainerColor.color(default and 4 != 0),
                disabledContentColor.color(default and 8 != 0),
            )
        }
        return x_2(colors!!)
    }

    /** buttonElevation(defaultElevation), the other elevations left at their defaults. */
    @JvmStatic
    fun b(defaultElevation: Float, composer: Composer, default: Int): ButtonElevation {
        var elevation: ButtonElevation? = null
        composer.compose {
            // Only defaultElevation can be set here. The pressed, focused, hovered and disabled
            // elevations always keep the library's defaults.
            elevation = if (default and 1 != 0) ButtonDefaults.buttonElevation()
            else ButtonDefaults.buttonElevation(defaultElevation = Dp(defaultElevation))
        }
        return elevation!!
    }
}
