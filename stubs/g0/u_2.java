package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.PianoKt;

/** Adapter for the obfuscated PianoKt: Icons.Filled.Piano. */
@SuppressWarnings("deprecation")
public final class u_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = PianoKt.getPiano(Icons.Filled.INSTANCE);

    private u_2() {
    }
}
