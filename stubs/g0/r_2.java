package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.MoneyOffKt;

/** Adapter for the obfuscated MoneyOffKt: Icons.Filled.MoneyOff. */
@SuppressWarnings("deprecation")
public final class r_2 {
    public static ImageVector a() {
        return MoneyOffKt.getMoneyOff(Icons.Filled.INSTANCE);
    }

    private r_2() {
    }
}
