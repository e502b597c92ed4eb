package app.browsing

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object SurfacePreviewLambda {

    /**
     * Sample rolls row inside a Surface.
     */
    @Composable
    operator fun invoke() {
        // Surface supplies the theme's background and content colour behind the sample row.
        Surface(content = ComposableLambdas.surfaceLambda)
    }
}
