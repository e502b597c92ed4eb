package w

/** Adapter: androidx.compose.foundation.layout.Arrangement under a readable name whose members are obfuscated, as [b_2]. */
object Arrangement {
    /** Top */
    @JvmField val c = b_2.c
}
