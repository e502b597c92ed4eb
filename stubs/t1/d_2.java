package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Adapter: androidx.compose.ui.res.PainterResources_androidKt. */
public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static e1.c_2 a(int id, Composer composer) {
        // The changed argument is fixed at 0 here, where a compiled Compose caller passes its own
        // changed bits.
        return new e1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
