package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.LogoutKt;

/** Adapter for the obfuscated LogoutKt: Icons.Filled.Logout. */
@SuppressWarnings("deprecation")
public final class m_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = LogoutKt.getLogout(Icons.Filled.INSTANCE);

    private m_2() {
    }
}
