package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.InfoKt;

/** Adapter for the obfuscated InfoKt: Icons.Filled.Info. */
@SuppressWarnings("deprecation")
public final class l_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = InfoKt.getInfo(Icons.Filled.INSTANCE);

    private l_2() {
    }
}
