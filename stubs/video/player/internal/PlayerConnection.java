package video.player.internal;

import video.player.ViewError;

/** Stand-in for the YouTube Android Player API's connection to the YouTube service (see player.PlayerFragment). */
public final class PlayerConnection {
    private PlayerConnection() {
    }

    /** Told when the service is connected (build the player) or lost (release it). */
    public interface ConnectionListener {
        void createPlayer();

        void release();
    }

    /** Told when the service cannot be reached. */
    public interface ErrorListener {
        void onError(ViewError error);
    }
}
