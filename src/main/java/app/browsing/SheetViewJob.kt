/*
 * Runs the supplied suspending block directly and returns after it ends.
 */
package app.browsing

suspend fun SheetViewJob(block: suspend () -> Unit) = block()
