package i7

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

/** R8 merged static holder; the member the code calls is FontKt.Font. */
object a_2 {
    /** Font-YpTlLL0$default(resId, weight, style): the mask leaves the loading strategy at its default */
    @JvmStatic
    fun b(resId: Int, weight: b2.z_2, style: Int, mask: Int): b2.l_2 =
        b2.l_2(Font(resId, weight.real, if (style == 1) FontStyle.Italic else FontStyle.Normal))
}
