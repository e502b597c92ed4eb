package app.browsing

import androidx.compose.runtime.Composable

/**
 * Each lambda is built once in this object and shared by every caller, so passing one as content
 * never creates a new function instance.
 */
object ComposableLambdas {

    /**
     * Kiwi header content.
     */
    val headerLambda: @Composable w.g_2.() -> Unit = { KiwiHeaderLambda(this) }

    /**
     * Empty content.
     */
    val blankLambda: @Composable () -> Unit = { BlankContentLambda() }

    /**
     * Empty content.
     */
    val blankLambdaSecond: @Composable () -> Unit = { BlankContentSecondLambda() }

    /**
     * Row of sample rolls items.
     */
    val surfaceLambda: @Composable () -> Unit = { RollsListPreviewLambda() }

    /**
     * [surfaceLambda] inside a Surface.
     */
    private val surfacePreviewLambda: @Composable () -> Unit = { SurfacePreviewLambda() }

    /**
     * Row of sample rolls with different types.
     */
    val rollsTypeLambda: @Composable () -> Unit = { RollsTypePreviewLambda() }

    /**
     * [rollsTypeLambda] inside a Surface.
     */
    private val surfaceEmptyPreviewLambda: @Composable () -> Unit = { SurfaceEmptyPreviewLambda() }
}
