/*
 * Constants wrap same-named FontWeights; equality follows the wrapped weight.
 */
package b2

import androidx.compose.ui.text.font.FontWeight

/** Adapter: androidx.compose.ui.text.font.FontWeight, holding the real weight. */
class z_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Light */
        @JvmField val p = z_2(FontWeight.Light)
        /** Normal */
        @JvmField val q = z_2(FontWeight.Normal)
        /** Medium */
        @JvmField val r = z_2(FontWeight.Medium)
        /** SemiBold */
        @JvmField val t = z_2(FontWeight.SemiBold)
        /** Bold */
        @JvmField val x = z_2(FontWeight.Bold)
        /** ExtraBold */
        @JvmField val y = z_2(FontWeight.ExtraBold)
    }
}
