package w5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.fade

/** Adapter: com.google.accompanist.placeholder.Fade, made by PlaceholderHighlight.fade(highlightColor, animationSpec). */
class a_2(highlightColor: Long, animationSpec: s.f0_2<Float>) :
    PlaceholderHighlight by PlaceholderHighlight.fade(Color(highlightColor.toULong()), animationSpec.real)
