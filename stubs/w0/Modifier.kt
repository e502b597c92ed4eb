package w0

/** Adapter: androidx.compose.ui.Modifier under a readable name whose members are obfuscated, as [f]. */
interface Modifier : f {
    /** Modifier.Companion, the empty modifier */
    class Companion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
        override fun T(other: androidx.compose.ui.Modifier): f = f.wrap(other)

        companion object {
            @JvmField
            val d = Companion()
        }
    }

    /** A real Modifier seen as [Modifier]. */
    class Wrapper(modifier: androidx.compose.ui.Modifier) : f.Wrapper(modifier), Modifier
}
