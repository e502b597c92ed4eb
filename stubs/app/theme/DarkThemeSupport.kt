@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Adapter for a mis-packaged name of the merged holder u6.a_2: Updater.set and invalidApplier. */
object DarkThemeSupport {
    /** Updater.set(composer, value, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) =
        Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)

    /** The same Updater.set. */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()

    /** The same invalidApplier. */
    @JvmStatic
    fun reportInvalidApplier() = invalidApplier()
}
