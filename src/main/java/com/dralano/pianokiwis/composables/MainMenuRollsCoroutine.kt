/*
 * Binds rolls to block: invoking it with any CoroutineScope ignores the scope and calls block with
 * those rolls.
 */
package com.dralano.pianokiwis.composables

import kotlinx.coroutines.CoroutineScope
import com.dralano.pianokiwiscore.models.Rolls

private class MainMenuRollsCoroutine(
    private val block: suspend (Rolls) -> Unit,
    private val rolls: Rolls
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        block(rolls)
    }
}
