package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import kotlin.coroutines.Continuation

/*
 * Kotlin composables hand their content and suspend blocks to the Java composables through
 * these: the Java side takes content as ka.p_2 / ka.q_2 (composer as l0.i_2) and suspend blocks
 * as ka.l_2 over a continuation. At run time a composable lambda is a Function2/Function3 with
 * the composer and changed flags as its last two arguments.
 */

@Suppress("UNCHECKED_CAST")
fun content(block: @Composable () -> Unit): ka.p_2<l0.i_2, Int, Unit> =
    ka.p_2 { composer, changed -> (block as (Composer, Int) -> Unit)(composer, changed) }

@Suppress("UNCHECKED_CAST")
fun <T> content(block: @Composable (T) -> Unit): ka.q_2<T, l0.i_2, Int, Unit> =
    ka.q_2 { value, composer, changed -> ka.Args.f3<T, Composer, Int, Unit>(block).invoke(value, composer, changed) }

@Suppress("UNCHECKED_CAST")
fun action(block: suspend () -> Unit): ka.l_2<da.d_2<in Unit>, Any?> =
    ka.l_2 { continuation -> (block as (Continuation<Unit>) -> Any?)(continuation) }

/** A suspend block as the Java composables take it when their parameter is the real Function type (still a ka type, which the code casts to). */
@Suppress("UNCHECKED_CAST")
fun task(block: suspend () -> Unit): (Continuation<Unit>) -> Any? =
    ka.l_2<Continuation<Unit>, Any?> { continuation -> (block as (Continuation<Unit>) -> Any?)(continuation) }

@Suppress("UNCHECKED_CAST")
fun <T, R> task(block: suspend (T) -> R): (T, Continuation<R>) -> Any? =
    ka.p_2<T, Continuation<R>, Any?> { value, continuation -> (block as (T, Continuation<R>) -> Any?)(value, continuation) }

/** The Int a window size class boxes, as the Java composables take it. */
fun WindowWidthSizeClass.raw(): Int = when (this) {
    WindowWidthSizeClass.Compact -> 0
    WindowWidthSizeClass.Medium -> 1
    else -> 2
}

fun WindowHeightSizeClass.raw(): Int = when (this) {
    WindowHeightSizeClass.Compact -> 0
    WindowHeightSizeClass.Medium -> 1
    else -> 2
}
