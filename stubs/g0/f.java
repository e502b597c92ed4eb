package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ClearKt;

/** Adapter for the obfuscated ClearKt: Icons.Filled.Clear. */
@SuppressWarnings("deprecation")
public final class f {
    public static ImageVector a() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    private f() {
    }
}
