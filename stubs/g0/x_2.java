package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.SearchKt;

/** Adapter for the obfuscated SearchKt: Icons.Filled.Search. */
@SuppressWarnings("deprecation")
public final class x_2 {
    public static ImageVector a() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    private x_2() {
    }
}
