/*
 * Wraps the state's sendCompletion call as a no-argument suspend function.
 */
package com.dralano.pianokiwis

private class RollsCompletionCoroutine(
    private val state: RollsCompletionState
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        state.sendCompletion()
    }
}
