package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ArrowBackKt;

/** Adapter for the obfuscated ArrowBackKt: Icons.Filled.ArrowBack. */
@SuppressWarnings("deprecation")
public final class b_2 {
    public static ImageVector a() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    private b_2() {
    }
}
