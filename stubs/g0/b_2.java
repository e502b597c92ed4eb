package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import f1.c_2;

/** Adapter for the obfuscated ArrowBackKt: Icons.Filled.ArrowBack, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class b_2 {
    public static c_2 a() {
        return new c_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    private b_2() {
    }
}
