package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import b2.r_2
import b2.z_2
import h2.i_2
import w1.y_2

/**
 * Adapter for the obfuscated TextKt. The decompiled code passes its composer and the $changed and
 * $default ints by hand; the call runs as a composable lambda in that composer, and each bit of
 * the default mask stands for the real default. Style, weight, family and decoration come in the
 * code's wrappers.
 */
object h4_2 {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @JvmStatic
    @JvmName("b")
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: FontStyle?,
        fontWeight: z_2?, fontFamily: r_2?, letterSpacing: TextUnit, textDecoration: i_2?,
        textAlign: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<*, *>?, style: y_2?, composer: Composer,
        changed: Int, changed1: Int, default: Int,
    ) = composer.compose {
        val d = default
        Text(
            text,
            if (d.bit(1)) Modifier else modifier!!,
            if (d.bit(2)) Color.Unspecified else color,
            if (d.bit(3)) TextUnit.Unspecified else fontSize,
            if (d.bit(4)) null else fontStyle,
            if (d.bit(5)) null else fontWeight?.real,
            if (d.bit(6)) null else fontFamily?.real,
            if (d.bit(7)) TextUnit.Unspecified else letterSpacing,
            if (d.bit(8)) null else textDecoration?.real,
            if (d.bit(9)) null else textAlign,
            if (d.bit(10)) TextUnit.Unspecified else lineHeight,
            if (d.bit(11)) TextOverflow.Clip else overflow,
            if (d.bit(12)) true else softWrap,
            if (d.bit(13)) Int.MAX_VALUE else maxLines,
            if (d.bit(14)) 1 else minLines,
            if (d.bit(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            if (d.bit(16)) LocalTextStyle.current else style!!.real,
        )
    }
}
