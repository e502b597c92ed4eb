/*
 * A second shared Rolls callback that ignores its argument and returns Unit.
 */
package app.browsing

import com.dralano.pianokiwiscore.models.Rolls

object RollsNoOpCallbackTwo : (Rolls) -> Unit {
    override fun invoke(rolls: Rolls) = Unit
}
