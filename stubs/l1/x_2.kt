package l1

import androidx.compose.ui.input.pointer.PointerInputScope

/** Adapter: androidx.compose.ui.input.pointer.PointerInputScope, holding the real scope. */
class x_2(@JvmField val real: PointerInputScope)
