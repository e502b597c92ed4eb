package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter for the obfuscated PianoKt: Icons.Outlined.Piano. */
@SuppressWarnings("deprecation")
public final class PianoKt {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = androidx.compose.material.icons.outlined.PianoKt.getPiano(Icons.Outlined.INSTANCE);

    private PianoKt() {
    }
}
