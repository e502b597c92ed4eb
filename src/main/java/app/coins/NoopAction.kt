/*
 * Does nothing when invoked; replaces onBack when its default bit is set.
 */
package app.coins

object NoopAction : () -> Unit {
    override fun invoke() = Unit
}
