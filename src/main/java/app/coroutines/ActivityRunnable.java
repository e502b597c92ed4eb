/*
 * Runnable that performs one of two actions on a RollsActivity, chosen by the kind given at
 * construction: kind 0 finishes the activity, and any other value, such as 1, hides its system
 * bars.
 */
package app.coroutines;

import android.app.Activity;

import com.dralano.pianokiwis.RollsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final RollsActivity activity;

    public ActivityRunnable(RollsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is matched exactly, so negative and larger values all fall through to the default
        // branch.
        switch (this.kind)
        {
            case 0: {
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            default: {
                RollsActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.hideSystemBars();
                return;
            }
        }
    }
}
