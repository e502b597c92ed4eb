package w5

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder

/** Adapter: the composed factory of com.google.accompanist.placeholder Modifier.placeholder(visible = true, ...). */
class f(
    private val placeholderFadeTransitionSpec: (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Float>,
    private val contentFadeTransitionSpec: (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Float>,
    private val highlight: PlaceholderHighlight?,
    private val color: Long,
    private val shape: Shape,
) : (Modifier, Composer, Int) -> Modifier {
    /**
     * visible is fixed to true, so this factory always draws the placeholder, unlike
     * Modifier.placeholder, which takes visible as an argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.placeholder(
        visible = true,
        color = Color(color.toULong()),
        shape = shape,
        highlight = highlight,
        placeholderFadeTransitionSpec = placeholderFadeTransitionSpec as @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
        contentFadeTransitionSpec = contentFadeTransitionSpec as @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
    )
}
