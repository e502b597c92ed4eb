package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Stand-in for the boxed SkippableUpdater value class that the Layout outlines hand to a
 * materializer ({@code s0.a_2.K}); [a] is the real boxed SkippableUpdater over the composer.
 */
class o2_2(composer: Composer) {
    @JvmField
    val a: Any = SkippableUpdater<Any?>(composer)
}
