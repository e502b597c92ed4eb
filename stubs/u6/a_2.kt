/*
 * Static forwards into the Compose runtime and UI; s runs the dark-theme composable lambda with
 * the composer and a changed mask of 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

/** R8-merged static holder: statics of several Compose libraries under one obfuscated class. */
object a_2 {
    /** Updater.set */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    /** ComposablesKt.invalidApplier */
    @JvmStatic
    fun p() {
        androidx.compose.runtime.invalidApplier()
    }

    /** mutableStateOf with the default policy */
    @JvmStatic
    fun <T> u(value: T): l0.q1_2<T> = l0.q1_2(value, structuralEqualityPolicy())

    private val darkTheme: @Composable () -> Boolean = { isSystemInDarkTheme() }

    /** ZIndexModifierKt.zIndex */
    @JvmStatic
    fun F(modifier: Modifier, zIndex: Float): w0.f = w0.f.wrap(modifier.zIndex(zIndex))

    /** DarkThemeKt.isSystemInDarkTheme */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(composer: Composer): Boolean = (darkTheme as Function2<Composer, Int, Boolean>).invoke(composer, 0)
}
