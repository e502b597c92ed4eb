/*
 * Invokes the given suspending block inline and completes when it completes.
 */
package app.browsing

suspend fun SheetDetailItemJob(block: suspend () -> Unit) = block()
