package com.dralano.pianokiwis.composables

private class RunOnUiThreadCoroutine(
    private val block: suspend () -> Unit
) : suspend () -> Unit {
    /**
     * Runs block in the caller's coroutine context; this class switches no dispatcher.
     */
    override suspend operator fun invoke() {
        block()
    }
}
