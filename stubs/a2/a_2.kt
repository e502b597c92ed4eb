package a2

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

// Adapter: merged static holder a2.a_2.
object a_2 {
    /** SemanticsConfigurationKt.getOrNull(configuration, key); collection infos come in their adapters */
    @JvmStatic
    fun e(configuration: u1.o_2.Config, key: SemanticsPropertyKey<*>): Any? =
        when (val value = configuration.real.getOrNull(key)) {
            is CollectionInfo -> u1.b_2(value)
            is CollectionItemInfo -> u1.c_2(value)
            else -> value
        }
}
