/*
 * Injects a ViewerActivity once its context becomes available, by casting the activity's component
 * to ViewerActivityListener and calling onViewerActivity.
 */
package app.coroutines;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dralano.pianokiwis.ViewerActivity;

public final class ViewerContextListener implements OnContextAvailableListener {
    public final HiltViewerActivity activity;

    public ViewerContextListener(HiltViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltViewerActivity activity = this.activity;
        // Because injected is set first, later callbacks skip this block, even if the call below
        // throws.
        if (!activity.injected) {
            activity.injected = true;
            ((ViewerActivityListener) activity.a()).onViewerActivity((ViewerActivity) activity);
        }
    }
}
