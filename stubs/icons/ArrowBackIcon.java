package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import f1.c_2;

/** Adapter for a mis-packaged name of ArrowBackKt: Icons.Filled.ArrowBack, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class ArrowBackIcon {
    public static c_2 get() {
        return new c_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    private ArrowBackIcon() {
    }
}
