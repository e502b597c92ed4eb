package video.player;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import video.player.internal.PlaceholderView;
import video.player.internal.PlayerConnection;
import video.player.internal.PlayerHolder;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayerView, holding the state its
 * connection callbacks (PlayerInitCallback, ErrorForwarder) work on.
 */
public final class PlayerView extends FrameLayout {
    public PlayerConnection client;
    public boolean playerConfig;
    public PlayerHolder playerHolder;
    public View currentView;
    public final PlaceholderView placeholder;
    public final PlaceholderView loader;
    public PlayerContract.InitListener pendingListener;
    public PlayerContract.Initializer initializer;
    public Bundle savedState;
    public boolean released;

    public PlayerView(Context context) {
        super(context);
        placeholder = new PlaceholderView(context);
        loader = placeholder;
        addView(placeholder);
    }

    /** Reports the failure to the waiting listener once. */
    public void notifyInitFailure(ViewError error) {
        PlayerContract.InitListener listener = pendingListener;
        pendingListener = null;
        if (listener != null) {
            listener.onInitFailure(initializer, error);
        }
    }
}
