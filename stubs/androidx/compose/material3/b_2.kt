package androidx.compose.material3

import androidx.compose.runtime.Composer
import l0.o2_2

/** The same R8 outline as [n_2], called with the composer once more in front. */
object b_2 {
    @JvmStatic
    fun d(
        composer: Composer, c0: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>, c1: Composer,
        density: Any?, setDensity: Function2<*, *, *>, c2: Composer, layoutDirection: Any?,
        setLayoutDirection: Function2<*, *, *>, c3: Composer, viewConfiguration: Any?,
        setViewConfiguration: Function2<*, *, *>, c4: Composer,
    ): o2_2 = n_2.d(
        c0, measurePolicy, setMeasurePolicy, c1, density, setDensity, c2, layoutDirection, setLayoutDirection, c3,
        viewConfiguration, setViewConfiguration, c4,
    )
}
