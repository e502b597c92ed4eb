package h0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.GradeKt;

import f1.c_2;

/** Adapter for the obfuscated GradeKt: Icons.Outlined.Grade, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class b_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(GradeKt.getGrade(Icons.Outlined.INSTANCE));

    private b_2() {
    }
}
