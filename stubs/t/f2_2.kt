package t

import androidx.compose.foundation.MutatePriority

/** Adapter: the androidx.compose.foundation.MutatePriority enum. */
object f2_2 {
    @JvmField val Default = MutatePriority.Default
}
