/*
 * Wraps a suspending block; calling the instance as a function runs it.
 */
package app.browsing

internal class SheetDetailLoadTask(private val block: suspend () -> Unit) {
    suspend operator fun invoke() = block()
}
