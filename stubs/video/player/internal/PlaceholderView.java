package video.player.internal;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Stand-in for the YouTube Android Player API's placeholder shown while the player loads. */
public final class PlaceholderView extends FrameLayout {
    public final ProgressBar progressView;
    public final TextView messageView;

    public PlaceholderView(Context context) {
        super(context);
        progressView = new ProgressBar(context);
        messageView = new TextView(context);
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Hides the progress once the player is there. */
    public void stop() {
        progressView.setVisibility(GONE);
    }
}
