package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Readable name of androidx.core.content.ContextCompat in a wrong package; it hands on to the real one. */
public final class ContextHelper {
    /** ContextCompat's lock object. */
    public static final Object lock = u2.a_2.a;

    private ContextHelper() {
    }

    /** ContextCompat.Api16Impl */
    public static final class ActivityStarter {
        private ActivityStarter() {
        }

        public static void startActivities(Context context, Intent[] intents, Bundle options) {
            ContextCompat.startActivities(context, intents, options);
        }
    }
}
