package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import f1.c_2;

/** Adapter for the obfuscated ClearKt: Icons.Filled.Clear, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class f {
    public static c_2 a() {
        return new c_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    private f() {
    }
}
