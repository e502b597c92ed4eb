package f1

import androidx.compose.ui.graphics.vector.DefaultFillType

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt. */
object n_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    @JvmField
    val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
