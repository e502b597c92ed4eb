/*
 * Wraps a plain suspend block as a CoroutineScope receiver lambda that ignores its scope.
 */
package app.browsing

import kotlinx.coroutines.CoroutineScope

internal fun recentlyUploadedSuspendLambda(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit {
    return { block() }
}
