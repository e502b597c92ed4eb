package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import f1.c_2;

/** Adapter for the obfuscated SettingsKt: Icons.Filled.Settings, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class y_2 {
    public static c_2 a() {
        return new c_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    private y_2() {
    }
}
