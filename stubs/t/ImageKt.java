package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Adapter: androidx.compose.foundation.ImageKt under a readable name whose members are obfuscated, as {@link o1_2}. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(Painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        o1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
