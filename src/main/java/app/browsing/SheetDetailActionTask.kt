/*
 * Holds a suspending block that runs each time the instance is invoked.
 */
package app.browsing

internal class SheetDetailActionTask(private val block: suspend () -> Unit) {
    suspend operator fun invoke() = block()
}
