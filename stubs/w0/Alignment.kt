package w0

/** Adapter: androidx.compose.ui.Alignment under a readable name whose members are obfuscated, as [a_2]. */
interface Alignment : a_2 {
    /** Alignment.Companion */
    class Companion private constructor() {
        companion object {
            /** TopStart */
            @JvmField val a = a_2.a_3.a
            /** Start */
            @JvmField val i = a_2.a_3.i
        }
    }
}
