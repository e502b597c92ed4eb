/*
 * Forwards permission checks and system-service lookups straight to ContextCompat.
 */
package u2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Adapter: androidx.core.content.ContextCompat under its obfuscated name. */
public final class a_2 {
    /** ContextCompat's lock object. */
    public static final Object a = new Object();

    private a_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.Api23Impl */
    public static final class c_2 {
        private c_2() {
        }

        /** getSystemService(context, serviceClass) */
        public static Object b(Context context, Class serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
