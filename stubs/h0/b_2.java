package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.outlined.GradeKt;

/** Adapter for the obfuscated GradeKt: Icons.Outlined.Grade. */
@SuppressWarnings("deprecation")
public final class b_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = GradeKt.getGrade(Icons.Outlined.INSTANCE);

    private b_2() {
    }
}
