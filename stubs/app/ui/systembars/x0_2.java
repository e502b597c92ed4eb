package app.ui.systembars;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core.view.WindowInsetsControllerCompat under an obfuscated name in an app package:
 * {@code e_2} is its Impl, {@code d_2} the API 30 one and {@code c_2} the older one; each hands on
 * to a real WindowInsetsControllerCompat, which picks its Impl by API level.
 */
public final class x0_2 {
    private x0_2() {
    }

    public abstract static class e_2 {
        private final WindowInsetsControllerCompat controller;

        e_2(Window window, View view) {
            this.controller = new WindowInsetsControllerCompat(window, view);
        }

        /** isAppearanceLightNavigationBars(). */
        public boolean b() {
            return controller.isAppearanceLightNavigationBars();
        }

        /** isAppearanceLightStatusBars(). */
        public boolean c() {
            return controller.isAppearanceLightStatusBars();
        }

        /** setAppearanceLightNavigationBars(boolean). */
        public void d(boolean isLight) {
            controller.setAppearanceLightNavigationBars(isLight);
        }

        /** setAppearanceLightStatusBars(boolean). */
        public void e(boolean isLight) {
            controller.setAppearanceLightStatusBars(isLight);
        }
    }

    /** Impl30(Window). */
    public static final class d_2 extends e_2 {
        public d_2(Window window) {
            super(window, window.getDecorView());
        }
    }

    /** Impl20(Window, View). */
    public static final class c_2 extends e_2 {
        public c_2(Window window, View view) {
            super(window, view);
        }
    }
}
