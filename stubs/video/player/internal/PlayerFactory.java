package video.player.internal;

import android.app.Activity;

/** Stand-in for the YouTube Android Player API's remote player factory: the player service is not on this host. */
public final class PlayerFactory {
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    private PlayerFactory() {
    }

    public RemotePlayer createPlayer(Activity activity, PlayerConnection client, boolean playerConfig) throws PlayerLoader.LoadException {
        throw new PlayerLoader.LoadException("The YouTube player service is not available.");
    }
}
