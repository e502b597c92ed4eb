/*
 * Wraps a suspend action as a coroutine-scope block that simply runs it.
 */
package app.browsing

import kotlinx.coroutines.CoroutineScope

internal fun MySheetsTabEffect(
    effect: suspend () -> Unit
): suspend CoroutineScope.() -> Unit = {
    effect()
}
