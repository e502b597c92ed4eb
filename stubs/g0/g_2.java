package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.CreditCardKt;

/** Adapter for the obfuscated CreditCardKt: Icons.Filled.CreditCard. */
@SuppressWarnings("deprecation")
public final class g_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = CreditCardKt.getCreditCard(Icons.Filled.INSTANCE);

    private g_2() {
    }
}
