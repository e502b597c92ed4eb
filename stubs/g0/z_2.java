package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** Adapter for the obfuscated ShoppingCartKt: Icons.Filled.ShoppingCart. */
@SuppressWarnings("deprecation")
public final class z_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);

    private z_2() {
    }
}
