package com.dralano.pianokiwis.composables

import androidx.compose.material3.DrawerState

private class DrawerOpenCoroutine(
    private val drawerState: DrawerState
) : suspend () -> Unit {
    /**
     * open() suspends until the drawer animation finishes and can be cancelled.
     */
    override suspend operator fun invoke() {
        drawerState.open()
    }
}
