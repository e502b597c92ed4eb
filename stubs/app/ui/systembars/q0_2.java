package app.ui.systembars;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx.core.view.WindowCompat$Api16Impl under an obfuscated name in an app package. */
public final class q0_2 {
    private q0_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(Window, boolean). */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
