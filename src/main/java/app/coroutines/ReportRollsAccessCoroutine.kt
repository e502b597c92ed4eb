package app.coroutines

import com.dralano.pianokiwis.RollsYouTubeActivity
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.Rolls

// Retries until the access report goes through.
suspend fun reportRollsAccess(activity: RollsYouTubeActivity, rolls: Rolls) {
    do {
        try {
            // Returns on the first call that doesn't throw RustException. Other exceptions
            // propagate and end the loop.
            activity.kiwiCore.rollsServerService.reportRollsAccess(rolls.id, false, true)
            return
        } catch (e: RustException) {}
    } while (true)
}
