package app.ui.systembars;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Adapter: androidx.core.view.WindowInsetsControllerCompat's implementations under their obfuscated names. */
public final class x0_2 {
    private x0_2() {
    }

    /** WindowInsetsControllerCompat.Impl: hands on to the real controller. */
    public abstract static class e_2 {
        private final WindowInsetsControllerCompat real;

        e_2(Window window, View decorView) {
            real = new WindowInsetsControllerCompat(window, decorView);
        }

        /** setAppearanceLightNavigationBars(light) */
        public final void d(boolean light) {
            real.setAppearanceLightNavigationBars(light);
        }

        /** setAppearanceLightStatusBars(light) */
        public final void e(boolean light) {
            real.setAppearanceLightStatusBars(light);
        }
    }

    /** WindowInsetsControllerCompat.Impl20 */
    public static final class c_2 extends e_2 {
        public c_2(Window window, View decorView) {
            super(window, decorView);
        }
    }

    /** WindowInsetsControllerCompat.Impl30 */
    public static final class d_2 extends e_2 {
        public d_2(Window window) {
            super(window, window.getDecorView());
        }
    }
}
