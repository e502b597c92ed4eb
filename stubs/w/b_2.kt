package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Adapter: androidx.compose.foundation.layout.Arrangement; its values are the real arrangements. */
object b_2 {
    /** Start */
    @JvmField val a = `b_2$i`(Arrangement.Start)
    /** Top */
    @JvmField val c = `b_2$j`(Arrangement.Top)
    /** Bottom */
    @JvmField val d = `b_2$a`(Arrangement.Bottom)
    /** Center */
    @JvmField val e = `b_2$b`(Arrangement.Center)
    /** SpaceEvenly */
    @JvmField val f = `b_2$f`(Arrangement.SpaceEvenly)
    /** SpaceBetween */
    @JvmField val g = `b_2$f`(Arrangement.SpaceBetween)

    /** Arrangement.SpacedAligned as built by spacedBy(space) */
    class h_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space)) {
        /** For Kotlin callers passing a Dp (the second parameter keeps the JVM signatures apart). */
        constructor(space: Dp, @Suppress("UNUSED_PARAMETER") unit: Unit = Unit) : this(space.value)
    }
}
