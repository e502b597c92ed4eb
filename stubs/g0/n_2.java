package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.MenuKt;

/** Adapter for the obfuscated MenuKt: Icons.Filled.Menu. */
@SuppressWarnings("deprecation")
public final class n_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = MenuKt.getMenu(Icons.Filled.INSTANCE);

    private n_2() {
    }
}
