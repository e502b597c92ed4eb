/*
 * A shared Rolls callback that does nothing, used as a default listener.
 */
package app.browsing

import com.dralano.pianokiwiscore.models.Rolls

object RollsNoOpCallbackOne : (Rolls) -> Unit {
    override fun invoke(rolls: Rolls) = Unit
}
