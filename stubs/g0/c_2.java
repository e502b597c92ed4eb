package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.BackHandKt;

/** Adapter for the obfuscated BackHandKt: Icons.Filled.BackHand. */
@SuppressWarnings("deprecation")
public final class c_2 {
    public static ImageVector a() {
        return BackHandKt.getBackHand(Icons.Filled.INSTANCE);
    }

    private c_2() {
    }
}
