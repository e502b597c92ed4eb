package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoneyOffKt;

import f1.c_2;

/** Adapter for the obfuscated MoneyOffKt: Icons.Filled.MoneyOff, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class r_2 {
    public static c_2 a() {
        return new c_2(MoneyOffKt.getMoneyOff(Icons.Filled.INSTANCE));
    }

    private r_2() {
    }
}
