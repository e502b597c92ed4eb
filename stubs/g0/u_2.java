package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PianoKt;

import f1.c_2;

/** Adapter for the obfuscated PianoKt: Icons.Filled.Piano, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class u_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(PianoKt.getPiano(Icons.Filled.INSTANCE));

    private u_2() {
    }
}
