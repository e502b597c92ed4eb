/*
 * Does nothing when invoked; replaces onUsageAction when defaults bit 0x400 is set.
 */
package app.coins

object NoopActionTwo : () -> Unit {
    override fun invoke() = Unit
}
