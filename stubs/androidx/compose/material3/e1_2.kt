package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f1.c_2

/** Adapter for the obfuscated IconKt: Icon(ImageVector, ...), the vector in the code's wrapper. */
object e1_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    @JvmStatic
    @JvmName("b")
    fun b(
        imageVector: c_2, contentDescription: String?, modifier: Modifier?, tint: Color,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // The changed flags are ignored here and the call always runs with 0, while the compiled
        // Icon reads its $changed bits to decide which arguments it must compare before it may
        // skip.
        Icon(
            imageVector.real,
            contentDescription,
            if (default and 4 != 0) Modifier else modifier!!,
            if (default and 8 != 0) LocalContentColor.current else tint,
        )
    }
}
