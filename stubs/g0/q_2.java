package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonetizationOnKt;

import f1.c_2;

/** Adapter for the obfuscated MonetizationOnKt: Icons.Filled.MonetizationOn, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class q_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(MonetizationOnKt.getMonetizationOn(Icons.Filled.INSTANCE));

    private q_2() {
    }
}
