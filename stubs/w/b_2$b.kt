package w

import androidx.compose.foundation.layout.Arrangement

/** Adapter: Arrangement.HorizontalOrVertical (the object class of Arrangement.Center), holding the real arrangement. */
class `b_2$b`(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = other is `b_2$b` && other.arrangement == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
}
