package t1;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.ui.res.PainterResources_androidKt under a readable name whose members are obfuscated, as {@link d_2}. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id) */
    public static e1.c_2 a(int id, Composer composer) {
        return d_2.a(id, composer);
    }
}
