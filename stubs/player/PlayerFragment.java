package player;

import android.app.Fragment;

import video.player.PlayerContract;
import video.player.ViewError;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayerFragment (the API is not available
 * here). There is no YouTube app on this host, so initialize reports what the API reports then:
 * the YouTube app is missing, and the code's own error path runs.
 */
public class PlayerFragment extends Fragment implements PlayerView {
    @Override
    public void initialize(String apiKey, PlayerContract.InitListener listener) {
        listener.onInitFailure(this, ViewError.APP_MISSING);
    }
}
