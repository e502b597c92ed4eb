package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter for the obfuscated MicKt: Icons.Outlined.Mic. */
@SuppressWarnings("deprecation")
public final class MicKt {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = androidx.compose.material.icons.outlined.MicKt.getMic(Icons.Outlined.INSTANCE);

    private MicKt() {
    }
}
