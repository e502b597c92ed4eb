package b2

import androidx.compose.ui.text.font.FontFamily

/** Adapter: androidx.compose.ui.text.font.FontListFontFamily, built from the real fonts. */
class r_2(fonts: List<l_2>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { it.real })
}
