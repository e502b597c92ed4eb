package systembars;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Readable name of androidx.core.view.WindowCompat's implementation for below API 30; it hands on to WindowCompat. */
public final class DecorFitsLegacy {
    private DecorFitsLegacy() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
