package playerservice;

import android.content.Context;
import android.net.Uri;

/** Stand-in for the YouTube Android Player API's helpers naming the YouTube app and its store page. */
public final class YouTubeApp {
    public static final Uri storeUri = Uri.parse("market://details");

    private YouTubeApp() {
    }

    public static String packageName(Context context) {
        return "com.google.android.youtube";
    }
}
