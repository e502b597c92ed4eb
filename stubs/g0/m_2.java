package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LogoutKt;

import f1.c_2;

/** Adapter for the obfuscated LogoutKt: Icons.Filled.Logout, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class m_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(LogoutKt.getLogout(Icons.Filled.INSTANCE));

    private m_2() {
    }
}
