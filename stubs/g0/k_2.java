package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HelpKt;

import f1.c_2;

/** Adapter for the obfuscated HelpKt: Icons.Filled.Help, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class k_2 {
    public static c_2 a() {
        return new c_2(HelpKt.getHelp(Icons.Filled.INSTANCE));
    }

    private k_2() {
    }
}
