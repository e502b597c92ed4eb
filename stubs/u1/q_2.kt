package u1

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties' keys. */
object q_2 {
    /** SelectableGroup */
    @JvmField val e_4: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup

    /** CollectionInfo */
    @JvmField val f_3: SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionInfo> = SemanticsProperties.CollectionInfo

    /** CollectionItemInfo */
    @JvmField val g_3: SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionItemInfo> = SemanticsProperties.CollectionItemInfo

    /** Selected */
    @JvmField val x: SemanticsPropertyKey<Boolean> = SemanticsProperties.Selected
}
