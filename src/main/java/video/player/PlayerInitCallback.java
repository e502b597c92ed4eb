/*
 * Handles the player connection's lifecycle for a player view. When the connection is ready, it
 * builds a remote player, swaps the placeholder for the player's view, restores any saved state
 * and reports success to the pending init listener. On release, it disconnects the player if the
 * view is not released and puts the placeholder back. Both paths work directly on the view's
 * shared fields and clear its client on exit.
 */
package video.player;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import video.common.RemoteCallException;
import video.player.internal.ObjectWrapper;
import video.player.internal.PlaceholderView;
import video.player.internal.PlayerConnection;
import video.player.internal.PlayerFactory;
import video.player.internal.PlayerHolder;
import video.player.internal.PlayerLoader;
import video.player.internal.RemotePlayer;

public final class PlayerInitCallback implements PlayerConnection.ConnectionListener {
    public final PlayerView view;
    public final Activity activity;

    public PlayerInitCallback(PlayerView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void createPlayer() {
        // With no client, nothing is built and only the trailing clear of the client runs.
        if (view.client != null) {
            RemotePlayer remotePlayer;
            try {
                remotePlayer = PlayerFactory.INSTANCE.createPlayer(activity, view.client, view.playerConfig);
            } catch (PlayerLoader.LoadException e) {
                Log.e("YouTubeAndroidPlayerAPI", "Error creating YouTubePlayerView", e);
                // Load failures are reported as an internal error and end init, leaving the
                // placeholder in place.
                view.notifyInitFailure(ViewError.INTERNAL_ERROR);
                view.client = null;
                return;
            }
            PlayerHolder playerHolder = view.playerHolder = new PlayerHolder(view.client, remotePlayer);
            View playerView;
            try {
                playerView = (View) ObjectWrapper.unwrap(playerHolder.remotePlayer.getView());
            } catch (RemoteException e) {
                // Remote failures are rethrown unchecked, so they escape this callback.
                throw new RemoteCallException(e);
            }
            view.currentView = playerView;

            // Swap the placeholder for the real player view.
            view.addView(playerView);
            view.removeView(view.placeholder);

            view.loader.stop();
            if (view.pendingListener != null) {
                // If there was saved state, restore it now.
                Bundle savedInstanceState = view.savedState;
                if (savedInstanceState != null) {
                    PlayerHolder holder = view.playerHolder;
                    try {
                        holder.remotePlayer.restoreState(savedInstanceState);
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                    view.savedState = null;
                }

                view.pendingListener.onInitSuccess(view.initializer, view.playerHolder);
                // Clearing the listener means success is reported once for each pending request.
                view.pendingListener = null;
            }
        }
        view.client = null;
    }

    @Override
    public final void release() {
        // The player is told to disconnect only if the view has not been released.
        if (!view.released) {
            PlayerHolder playerHolder = view.playerHolder;
            if (playerHolder != null) {
                try {
                    playerHolder.remotePlayer.handleDisconnect();
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
        }
        // The progress and message views are hidden on every release, whichever branch ran.
        PlaceholderView placeholder = view.placeholder;
        placeholder.progressView.setVisibility(View.GONE);
        placeholder.messageView.setVisibility(View.GONE);

        // Put the placeholder back in place of the player view.
        if (view.indexOfChild(view.placeholder) < 0) {
            view.addView(view.placeholder);
            view.removeView(view.currentView);
        }
        // Clearing these fields leaves the view with no player until createPlayer builds one
        // again.
        view.currentView = null;
        view.playerHolder = null;
        view.client = null;
    }
}
