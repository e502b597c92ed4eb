/*
 * Hands the given rolls to the suspending content block and waits for it.
 */
package app.coroutines

import com.dralano.pianokiwiscore.models.Rolls

suspend fun RollsYouTubeContentCoroutine(
    contentBlock: suspend (Rolls) -> Unit,
    rolls: Rolls
) {
    contentBlock(rolls)
}
