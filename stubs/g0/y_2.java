package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.SettingsKt;

/** Adapter for the obfuscated SettingsKt: Icons.Filled.Settings. */
@SuppressWarnings("deprecation")
public final class y_2 {
    public static ImageVector a() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    private y_2() {
    }
}
