package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import f1.c_2;

/** Adapter for the obfuscated SearchKt: Icons.Filled.Search, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class x_2 {
    public static c_2 a() {
        return new c_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    private x_2() {
    }
}
