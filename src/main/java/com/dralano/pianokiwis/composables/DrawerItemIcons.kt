package com.dralano.pianokiwis.composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object DrawerItemIcons {
    /** Icon of a drawer entry, described by the entry's title. */
    @JvmStatic
    @Composable
    fun drawerItemIcon(item: MainMenuItem) {
        Icon(item.icon.real, contentDescription = item.title)
    }
}
