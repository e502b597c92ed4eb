package u6

import androidx.compose.runtime.Composer

/** Adapter for a readable name of the merged holder u6.a_2: invalidApplier, Updater.set, mutableStateOf. */
object DarkThemeSupport {
    @JvmStatic
    fun invalidApplier() = a_2.p()

    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = a_2.A(composer, value, block)

    @JvmStatic
    fun <T> mutableStateOf(value: T): l0.q1_2<T> = a_2.u(value)
}
