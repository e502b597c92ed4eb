package com.dralano.pianokiwis.composables

import com.dralano.pianokiwiscore.models.Rolls
import app.rolls.state.RollsSelectionEvent
import app.rolls.state.SelectionEvent

/**
 * Wraps rolls in a RollsSelectionEvent and passes it to collectBlock.
 */
private suspend fun collectRolls(
    collectBlock: suspend (SelectionEvent) -> Unit,
    rolls: Rolls,
) = collectBlock(RollsSelectionEvent(rolls))
