package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GradeKt;

import f1.c_2;

/** Adapter for the obfuscated GradeKt: Icons.Filled.Grade, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class j_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(GradeKt.getGrade(Icons.Filled.INSTANCE));

    private j_2() {
    }
}
