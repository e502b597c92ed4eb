package w

import androidx.compose.foundation.layout.Arrangement

/** Adapter: Arrangement.HorizontalOrVertical (the object class of Arrangement.SpaceEvenly), holding the real arrangement. */
class `b_2$f`(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = other is `b_2$f` && other.arrangement == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
}
