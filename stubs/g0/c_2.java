package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackHandKt;

/** Adapter for the obfuscated BackHandKt: Icons.Filled.BackHand, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class c_2 {
    public static f1.c_2 a() {
        return new f1.c_2(BackHandKt.getBackHand(Icons.Filled.INSTANCE));
    }

    private c_2() {
    }
}
