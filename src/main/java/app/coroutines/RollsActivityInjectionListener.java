/*
 * Listener that injects its activity once, as a RollsActivity, through the activity's component
 * when the activity's context becomes available.
 */
package app.coroutines;

import android.content.Context;

import com.dralano.pianokiwis.RollsActivity;

public final class RollsActivityInjectionListener implements d.b_2 {

    public final HiltRollsAppCompatActivity activity;

    public RollsActivityInjectionListener(HiltRollsAppCompatActivity hiltRollsAppCompatActivity) {
        this.activity = hiltRollsAppCompatActivity;
    }

    @Override
    public final void a(Context context) {
        // The cast requires the activity to be a RollsActivity.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((RollsActivityInjector) this.activity.a()).inject((RollsActivity) this.activity);
        }
    }
}
