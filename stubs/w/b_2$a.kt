package w

import androidx.compose.foundation.layout.Arrangement

/** Adapter: Arrangement.Vertical (the object class of Arrangement.Bottom), holding the real arrangement. */
class `b_2$a`(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?): Boolean = other is `b_2$a` && other.arrangement == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
}
