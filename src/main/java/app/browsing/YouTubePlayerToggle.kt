/*
 * Reads whether the remote player is playing and calls pause or play to flip that state. If any of
 * the three service calls throws RemoteException, it is rethrown wrapped in the imported
 * RemoteCallException, so callers only ever see that type.
 */
package app.browsing

import android.os.RemoteException
import com.dralano.pianokiwis.composables.ComposeHostHolder
import playerservice.PlayerClient as m_2
import l1.x_2
import u.b1_2
import video.common.RemoteCallException as d8_2

internal class YouTubePlayerToggle(private val host: ComposeHostHolder) {
    suspend operator fun invoke(scope: x_2) {
        // Each press pauses a playing video and starts a paused one.
        b1_2.d(scope, { _, _ ->
            val player = host.host
            // With no host attached, the press does nothing.
            if (player != null) {
                // The cast requires the host to be a PlayerClient; any other type throws
                // ClassCastException.
                val controller = player as m_2
                val playing = try {
                    controller.service.isPlaying()
                } catch (e: RemoteException) {
                    throw d8_2(e)
                }
                if (playing) {
                    try {
                        controller.service.pause()
                    } catch (e: RemoteException) {
                        throw d8_2(e)
                    }
                } else {
                    try {
                        controller.service.play()
                    } catch (e: RemoteException) {
                        throw d8_2(e)
                    }
                }
            }
        }, null, 11)
    }
}
