package w3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Adapter: androidx.navigation.NavController under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** navigate(route, navOptions, navigatorExtras = null) */
    public static void k(NavController controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }
}
