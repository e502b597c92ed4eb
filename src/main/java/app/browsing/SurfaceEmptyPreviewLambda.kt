package app.browsing

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object SurfaceEmptyPreviewLambda {

    /**
     * Rolls type row inside a Surface.
     */
    @Composable
    operator fun invoke() {
        // Puts the rolls-type row on a themed Surface background.
        Surface(content = ComposableLambdas.rollsTypeLambda)
    }
}
