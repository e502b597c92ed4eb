/*
 * Refreshes the RollsState on each invocation, reading the Lazy only then rather than at
 * construction.
 */
package com.dralano.pianokiwis

import com.dralano.pianokiwis.models.RollsState

internal class RollsStateCoroutine(
    private val rollsState: Lazy<RollsState>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val currentRolledState = rollsState.value
        currentRolledState.refresh()
    }
}
