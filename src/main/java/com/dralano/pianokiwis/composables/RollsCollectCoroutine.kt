/*
 * Turns a Rolls value into a RollsSelectionEvent and hands it to a suspend collector. The class is
 * a suspend function object taking a CoroutineScope, so it fits any API that expects a coroutine
 * block.
 */
package com.dralano.pianokiwis.composables

import com.dralano.pianokiwiscore.models.Rolls
import app.rolls.state.RollsSelectionEvent
import app.rolls.state.SelectionEvent
import kotlinx.coroutines.CoroutineScope

private suspend fun collectRolls(
    collectBlock: suspend (SelectionEvent) -> Unit,
    rolls: Rolls,
) = collectBlock(RollsSelectionEvent(rolls))

private class RollsCollectCoroutine(
    private val collectBlock: suspend (SelectionEvent) -> Unit,
    private val rolls: Rolls
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the clicked rolls in the launching coroutine.
     */
    override suspend operator fun invoke(p1: CoroutineScope) {
        // The scope argument is unused; a new event is built on every invocation.
        collectRolls(collectBlock, rolls)
    }
}
