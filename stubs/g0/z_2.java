package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

import f1.c_2;

/** Adapter for the obfuscated ShoppingCartKt: Icons.Filled.ShoppingCart, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class z_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));

    private z_2() {
    }
}
