/*
 * Opens the given rolls in the activity; a RustException thrown by openRolls is swallowed, so the
 * caller sees no failure.
 */
package com.dralano.pianokiwis

import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.Rolls

internal class RollsInsertCoroutine(
    private val activity: RollsYouTubeActivity,
) : suspend (Rolls) -> Unit {
    override suspend operator fun invoke(rolls: Rolls) {
        try {
            activity.openRolls(rolls)
        } catch (e: RustException) {}
    }
}
