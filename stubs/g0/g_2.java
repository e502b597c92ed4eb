package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditCardKt;

import f1.c_2;

/** Adapter for the obfuscated CreditCardKt: Icons.Filled.CreditCard, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class g_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));

    private g_2() {
    }
}
