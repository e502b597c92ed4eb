package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.SignLanguageKt;

/** Adapter for the obfuscated SignLanguageKt: Icons.Filled.SignLanguage. */
@SuppressWarnings("deprecation")
public final class a0_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = SignLanguageKt.getSignLanguage(Icons.Filled.INSTANCE);

    private a0_2() {
    }
}
