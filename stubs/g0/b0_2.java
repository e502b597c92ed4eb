package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

import f1.c_2;

/** Adapter for the obfuscated StarKt: Icons.Filled.Star, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class b0_2 {
    public static c_2 a() {
        return new c_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    private b0_2() {
    }
}
