package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.outlined.ScienceKt;

/** Adapter for the obfuscated ScienceKt: Icons.Outlined.Science. */
@SuppressWarnings("deprecation")
public final class g_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = ScienceKt.getScience(Icons.Outlined.INSTANCE);

    private g_2() {
    }
}
