/*
 * Composable whose body is empty, so it draws no UI.
 */
package app.browsing

import androidx.compose.runtime.Composable

object BlankContentLambda {

    /**
     * Empty content.
     */
    @Composable
    operator fun invoke() {
    }
}
