package com.dralano.pianokiwis

import androidx.compose.runtime.MutableState
import app.auth.SignInType

private class MainActivityLoadingCoroutine(
    private val block: suspend (SignInType) -> Unit,
    private val state: SignInType,
    private val isLoading: MutableState<Boolean>
) : suspend () -> Unit {
    /**
     * The flag stays true for the whole suspension of block and is reset once block finishes,
     * whether it returns, throws or is cancelled.
     */
    override suspend operator fun invoke() {
        isLoading.value = true
        try {
            block(state)
        } finally {
            isLoading.value = false
        }
    }
}
