@file:JvmName("g_2")

package com.google.gson.internal

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable

// Adapter: an R8-merged holder of navigation statics (not Gson).

/** androidx.navigation.navOptions; the builder gets a w3.a0_2. */
fun o(optionsBuilder: Function1<Any?, Any?>): NavOptions {
    val options = w3.a0_2()
    optionsBuilder.invoke(options)
    return options.a()
}

/**
 * androidx.navigation.compose.composable(route, arguments, content); bit 1 of [defaults] leaves
 * arguments empty. The content gets a w3.h_2 for the back stack entry.
 */
fun i(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<*>?,
    content: Function3<Any?, Any?, Any?, Any?>,
    defaults: Int,
) {
    val named = if (defaults and 2 != 0) emptyList() else arguments!!.map { (it as w3.d_2).a }
    builder.composable(route, named) { entry -> content.invoke(w3.h_2(entry), currentComposer, 0) }
}
