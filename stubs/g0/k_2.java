package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.HelpKt;

/** Adapter for the obfuscated HelpKt: Icons.Filled.Help. */
@SuppressWarnings("deprecation")
public final class k_2 {
    public static ImageVector a() {
        return HelpKt.getHelp(Icons.Filled.INSTANCE);
    }

    private k_2() {
    }
}
