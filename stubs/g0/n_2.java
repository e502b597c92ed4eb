package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

import f1.c_2;

/** Adapter for the obfuscated MenuKt: Icons.Filled.Menu, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class n_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(MenuKt.getMenu(Icons.Filled.INSTANCE));

    private n_2() {
    }
}
