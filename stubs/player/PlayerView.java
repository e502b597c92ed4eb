package player;

import video.player.PlayerContract;

/** Stand-in for the YouTube Android Player API's player provider (YouTubePlayerView / fragment), see PlayerFragment. */
public interface PlayerView extends PlayerContract.Initializer {
}
