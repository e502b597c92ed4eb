package h0;

import androidx.compose.material.icons.Icons;

import f1.c_2;

/** Adapter for the obfuscated MicKt: Icons.Outlined.Mic, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class MicKt {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(androidx.compose.material.icons.outlined.MicKt.getMic(Icons.Outlined.INSTANCE));

    private MicKt() {
    }
}
