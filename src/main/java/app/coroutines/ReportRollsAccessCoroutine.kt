/*
 * Sends the access report for one rolls item through the activity's core service, looping on
 * RustException.
 */
package app.coroutines

import com.dralano.pianokiwis.RollsYouTubeActivity
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.Rolls
import kotlinx.coroutines.delay

// Retries until the access report goes through.
suspend fun reportRollsAccess(activity: RollsYouTubeActivity, rolls: Rolls) {
    do {
        try {
            activity.kiwiCore.rollsServerService.reportRollsAccess(rolls.id, false, true)
            return
        } catch (e: RustException) {
            // Waits one second between attempts, with no cap, so only success or coroutine
            // cancellation ends the loop.
            delay(1000L)
        }
    } while (true)
}
