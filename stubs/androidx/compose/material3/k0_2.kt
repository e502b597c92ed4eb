@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import l0.d3_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Adapter for the obfuscated ColorSchemeKt. */
object k0_2 {
    /** LocalColorScheme, read as a [j0_2] around the real scheme in place. */
    @JvmField
    val a_5 = d3_2(compositionLocalWithComputedDefaultOf { j0_2(LocalColorScheme.currentValue) })

    /**
     * The 29 colours of material3 1.1, in its order. R8 merged lightColorScheme and
     * darkColorScheme into this one; the background tells the dark scheme from the light one,
     * which matters for the surface container roles that 1.3 adds.
     */
    @JvmStatic
    fun b(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
    ): j0_2 {
        fun c(v: Long) = Color(v.toULong())
        // The library has no such test, since callers pick lightColorScheme or darkColorScheme
        // themselves; luminance is linear, so a mid-grey background 0xFF808080 gives about 0.22
        // and still gets darkColorScheme.
        val dark = c(background).luminance() < 0.5f
        val scheme = if (dark) darkColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
            c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
            c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
            c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
        ) else lightColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
            c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
            c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
            c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
        )
        return j0_2(scheme)
    }
}
