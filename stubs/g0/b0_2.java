package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.StarKt;

/** Adapter for the obfuscated StarKt: Icons.Filled.Star. */
@SuppressWarnings("deprecation")
public final class b0_2 {
    public static ImageVector a() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    private b0_2() {
    }
}
