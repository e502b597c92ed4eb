package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

import f1.c_2;

/** Adapter for the obfuscated InfoKt: Icons.Filled.Info, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class l_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(InfoKt.getInfo(Icons.Filled.INSTANCE));

    private l_2() {
    }
}
