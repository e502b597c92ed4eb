/*
 * Injects a RollsYouTubeActivity once, when its context first becomes available.
 */
package app.coroutines;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dralano.pianokiwis.RollsYouTubeActivity;

public final class RollsYouTubeContextListener implements OnContextAvailableListener {

    public final HiltRollsYouTubeActivity activity;

    public RollsYouTubeContextListener(HiltRollsYouTubeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltRollsYouTubeActivity activity = this.activity;
        // The flag is set before injecting, so a repeated callback, or one after an injection that
        // threw, does not inject again. The casts throw if the activity or its component are not
        // of the expected types.
        if (!activity.injected) {
            activity.injected = true;
            ((RollsYouTubeActivityInjector) activity.a()).injectRollsYouTubeActivity((RollsYouTubeActivity) activity);
        }
    }
}
