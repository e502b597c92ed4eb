@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** Adapter: androidx.compose.ui.text.TextStyle, holding the real style. */
class y_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /**
         * copy$default(style, color, fontSize, fontWeight, fontFamily, ...): a clear mask bit marks a given value
         * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily; the code sets no other).
         */
        @JvmStatic
        fun a(
            style: y_2, color: Long, fontSize: Long, fontWeight: b2.z_2?, fontFamily: b2.r_2?, letterSpacing: Long,
            fontStyle: Any?, lineHeight: Long, textAlign: Any?, mask: Int
        ): y_2 {
            val s = style.real
            return y_2(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontSize = if (mask and 2 == 0) TextUnit(fontSize) else s.fontSize,
                    fontWeight = if (mask and 4 == 0) fontWeight?.real else s.fontWeight,
                    fontFamily = if (mask and 32 == 0) fontFamily?.real else s.fontFamily
                )
            )
        }
    }
}
