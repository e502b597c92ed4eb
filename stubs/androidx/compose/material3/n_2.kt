package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import l0.o2_2

/**
 * The R8 outline of an inline Layout that landed in this package: the four Updater.set calls,
 * enableReusing, and the SkippableUpdater (as the code's [o2_2]) handed to the materializer.
 */
object n_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.set(value: Any?, block: Function2<*, *, *>) =
        Updater<Any>(this).set(value, block as Any.(Any?) -> Unit)

    @JvmStatic
    fun d(
        c0: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>, c1: Composer, density: Any?,
        setDensity: Function2<*, *, *>, c2: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
        c3: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, c4: Composer,
    ): o2_2 {
        c0.set(measurePolicy, setMeasurePolicy)
        c1.set(density, setDensity)
        c2.set(layoutDirection, setLayoutDirection)
        c3.set(viewConfiguration, setViewConfiguration)
        c4.enableReusing()
        return o2_2(c4)
    }
}
