package analytics;

import android.os.Bundle;

/** Stand-in for Firebase Crashlytics' AnalyticsEventReceiver. */
public interface AnalyticsEventReceiver {
    void onEvent(Bundle params, String name);
}
