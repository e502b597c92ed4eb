/*
 * Adapts a no-argument suspend block to a function taking a CoroutineScope; the scope is ignored
 * and block runs directly in the calling coroutine.
 */
package com.dralano.pianokiwis.composables

import kotlinx.coroutines.CoroutineScope
private class RunOnUiThreadCoroutine(
    private val block: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        block()
    }
}
