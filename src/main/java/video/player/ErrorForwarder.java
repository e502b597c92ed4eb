/*
 * Reports a player connection error to the view as an init failure, then drops the view's client
 * reference.
 */
package video.player;

import video.player.internal.PlayerConnection;

public final class ErrorForwarder implements PlayerConnection.ErrorListener {
    public final PlayerView view;

    public ErrorForwarder(PlayerView view) {
        this.view = view;
    }

    @Override
    public final void onError(final ViewError error) {
        view.notifyInitFailure(error);
        view.client = null;
    }
}
