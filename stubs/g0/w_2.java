package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScheduleKt;

import f1.c_2;

/** Adapter for the obfuscated ScheduleKt: Icons.Filled.Schedule, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class w_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(ScheduleKt.getSchedule(Icons.Filled.INSTANCE));

    private w_2() {
    }
}
