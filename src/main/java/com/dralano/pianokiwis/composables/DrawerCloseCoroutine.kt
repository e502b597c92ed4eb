package com.dralano.pianokiwis.composables

import androidx.compose.material3.DrawerState

private class DrawerCloseCoroutine(
    private val drawerState: DrawerState
) : suspend () -> Unit {
    /**
     * close() suspends until the drawer animation finishes and can be cancelled.
     */
    override suspend operator fun invoke() {
        drawerState.close()
    }
}
