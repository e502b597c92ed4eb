/*
 * Wraps a suspending block so that invoking an instance runs it.
 */
package app.browsing

internal class MyWorksLoadTask(private val block: suspend () -> Unit) {
    suspend operator fun invoke() = block()
}
