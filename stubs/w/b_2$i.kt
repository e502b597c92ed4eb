package w

import androidx.compose.foundation.layout.Arrangement

/** Adapter: Arrangement.Horizontal (the object class of Arrangement.Start), holding the real arrangement. */
class `b_2$i`(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?): Boolean = other is `b_2$i` && other.arrangement == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
}
