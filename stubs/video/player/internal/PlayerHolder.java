package video.player.internal;

import playerservice.PlayerClient;

/** Stand-in for the YouTube Android Player API's YouTubePlayer implementation as its view builds it (see PlayerClient). */
public final class PlayerHolder extends PlayerClient {
    public final PlayerConnection client;
    public final RemotePlayer remotePlayer;

    public PlayerHolder(PlayerConnection client, RemotePlayer remotePlayer) {
        super(remotePlayer);
        this.client = client;
        this.remotePlayer = remotePlayer;
    }
}
