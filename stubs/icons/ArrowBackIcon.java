package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter for a mis-packaged name of ArrowBackKt: Icons.Filled.ArrowBack. */
@SuppressWarnings("deprecation")
public final class ArrowBackIcon {
    public static ImageVector get() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    private ArrowBackIcon() {
    }
}
