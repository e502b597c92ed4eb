package systembars;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Readable name of androidx.core.view.WindowCompat's implementation for API 30 and up; it hands on to WindowCompat. */
public final class DecorFitsApi30 {
    private DecorFitsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
