/*
 * Calls the supplied suspending block directly and completes when it does.
 */
package app.browsing

suspend fun SearchResultViewJob(block: suspend () -> Unit) = block()
