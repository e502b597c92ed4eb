package w0

import androidx.compose.ui.Modifier

/** Adapter: androidx.compose.ui.Modifier under its obfuscated name; [wrap] lets a real Modifier stand as one. */
interface f : Modifier {
    /** then(Modifier) */
    fun T(other: Modifier): f = wrap(then(other))

    /** A real Modifier seen as [f]; every Modifier call goes to it. */
    open class Wrapper(@JvmField val modifier: Modifier) : f, Modifier by modifier {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.modifier == modifier
        override fun hashCode(): Int = modifier.hashCode()
        override fun toString(): String = modifier.toString()
    }

    /** Modifier.Companion, the empty modifier. */
    class a_2 private constructor() : f, Modifier by Modifier {
        override fun T(other: Modifier): f = wrap(other)
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField
            val d = a_2()
        }
    }

    companion object {
        /** $stable of the generated class */
        const val o = 0

        @JvmStatic
        fun wrap(modifier: Modifier): f = modifier as? f ?: Wrapper(modifier)
    }
}
