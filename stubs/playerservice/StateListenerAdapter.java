package playerservice;

import video.player.PlayerContract;

/** Stand-in for the YouTube Android Player API's adapter handing player state events to a PlayerListener. */
public final class StateListenerAdapter {
    public final PlayerContract.PlayerListener listener;

    public StateListenerAdapter(PlayerContract.PlayerListener listener) {
        this.listener = listener;
    }
}
