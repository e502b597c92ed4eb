package u1

import androidx.compose.ui.semantics.CollectionItemInfo

/** Adapter: androidx.compose.ui.semantics.CollectionItemInfo, holding the real one. */
class c_2(@JvmField val real: CollectionItemInfo)
