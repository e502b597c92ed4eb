package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.GradeKt;

/** Adapter for the obfuscated GradeKt: Icons.Filled.Grade. */
@SuppressWarnings("deprecation")
public final class j_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = GradeKt.getGrade(Icons.Filled.INSTANCE);

    private j_2() {
    }
}
