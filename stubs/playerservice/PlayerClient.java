package playerservice;

import video.player.PlayerContract;
import video.player.internal.RemotePlayer;

/** Stand-in for the YouTube Android Player API's YouTubePlayer implementation over its remote player {@code service}. */
public class PlayerClient implements PlayerContract {
    public final RemotePlayer service;

    public PlayerClient(RemotePlayer service) {
        this.service = service;
    }
}
