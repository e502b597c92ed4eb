package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.MonetizationOnKt;

/** Adapter for the obfuscated MonetizationOnKt: Icons.Filled.MonetizationOn. */
@SuppressWarnings("deprecation")
public final class q_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = MonetizationOnKt.getMonetizationOn(Icons.Filled.INSTANCE);

    private q_2() {
    }
}
