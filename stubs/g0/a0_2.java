package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SignLanguageKt;

import f1.c_2;

/** Adapter for the obfuscated SignLanguageKt: Icons.Filled.SignLanguage, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class a0_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(SignLanguageKt.getSignLanguage(Icons.Filled.INSTANCE));

    private a0_2() {
    }
}
