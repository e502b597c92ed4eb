@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.structuralEqualityPolicy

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
}
