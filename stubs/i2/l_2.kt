package i2

import androidx.compose.ui.unit.LayoutDirection

/** Adapter: the androidx.compose.ui.unit.LayoutDirection enum, holding the real value. */
class l_2 private constructor(@JvmField val direction: LayoutDirection) : unit.WritingDirection {
    companion object {
        private val all = LayoutDirection.values().map { l_2(it) }

        @JvmStatic
        fun wrap(direction: LayoutDirection): l_2 = all[direction.ordinal]
    }
}
