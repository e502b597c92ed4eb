package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Adapter: androidx.compose.ui.res.ColorResources_androidKt. */
public final class b_2 {
    private b_2() {
    }

    /** colorResource(id) */
    public static long a(int id, Composer composer) {
        // The changed argument is fixed at 0 here, where a compiled Compose caller passes its own
        // changed bits.
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
