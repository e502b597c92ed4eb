package w0

import androidx.compose.ui.Alignment

/** Adapter: androidx.compose.ui.BiasAlignment, holding the real alignment. */
class b_2(@JvmField val alignment: Alignment) : a_2, Alignment by alignment {
    /**
     * Equals only another b_2 with an equal alignment; the library's BiasAlignment compares bias
     * values.
     */
    override fun equals(other: Any?): Boolean = other is b_2 && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()

    /** BiasAlignment.Horizontal */
    class a_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
        override fun equals(other: Any?): Boolean = other is a_2 && other.alignment == alignment
        override fun hashCode(): Int = alignment.hashCode()
    }

    /** BiasAlignment.Vertical */
    class b_3(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
        override fun equals(other: Any?): Boolean = other is b_3 && other.alignment == alignment
        override fun hashCode(): Int = alignment.hashCode()
    }
}
