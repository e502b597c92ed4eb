package video.player;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/** Stand-in for the YouTube Android Player API's YouTubeInitializationResult (see player.PlayerFragment). */
public enum ViewError {
    INTERNAL_ERROR,
    APP_MISSING,
    APP_DISABLED,
    APP_OUTDATED;

    /** Opens the intent that fixes the error (store page or app settings) when the dialog button is pressed. */
    public static final class ErrorDialogListener implements DialogInterface.OnClickListener {
        private final Activity activity;
        private final Intent intent;

        public ErrorDialogListener(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.e("YouTubeAndroidPlayerAPI", "Can't perform resolution for YouTubeInitalizationError", e);
            }
        }
    }
}
