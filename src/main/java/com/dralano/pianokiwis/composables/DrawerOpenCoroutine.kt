/*
 * Opens the drawer, suspending until DrawerState.open finishes its animation; the CoroutineScope
 * argument is ignored.
 */
package com.dralano.pianokiwis.composables

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.DrawerState

private class DrawerOpenCoroutine(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        drawerState.open()
    }
}
