package f3;

import androidx.core.view.WindowInsetsControllerCompat;

/** Adapter: androidx.core.view.WindowInsetsControllerCompat under its obfuscated name. */
public final class x0_2 {
    public final WindowInsetsControllerCompat c;

    public x0_2(WindowInsetsControllerCompat controller) {
        c = controller;
    }

    /** setAppearanceLightNavigationBars(light) */
    public final void a(boolean light) {
        c.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars(light) */
    public final void b(boolean light) {
        c.setAppearanceLightStatusBars(light);
    }
}
