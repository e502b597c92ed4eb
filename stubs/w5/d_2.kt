package w5

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

/** Adapter: the default contentFadeTransitionSpec of Modifier.placeholder ({ spring() }). */
class d_2 private constructor() : (Transition.Segment<Boolean>, Composer, Int) -> FiniteAnimationSpec<Float> {
    override fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> = spring()

    companion object {
        @JvmField
        val e = d_2()
    }
}
