package w5

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.fade

/** Adapter: com.google.accompanist.placeholder.Fade, made by PlaceholderHighlight.fade(highlightColor, animationSpec). */
class a_2(highlightColor: Long, animationSpec: InfiniteRepeatableSpec<Float>) :
    PlaceholderHighlight by PlaceholderHighlight.fade(Color(highlightColor.toULong()), animationSpec)
