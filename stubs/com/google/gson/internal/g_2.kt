@file:JvmName("g_2")

package com.google.gson.internal

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navOptions

// Adapter: an R8-merged holder of navigation statics (not Gson).

/** androidx.navigation.navOptions. */
fun o(optionsBuilder: (NavOptionsBuilder) -> Unit): NavOptions = navOptions(optionsBuilder)

/** androidx.navigation.compose.composable(route, arguments, content); bit 1 of [defaults] leaves arguments empty. */
fun i(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    defaults: Int,
) {
    builder.composable(route, if (defaults and 2 != 0) emptyList() else arguments!!, content = content)
}
