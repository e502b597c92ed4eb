package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ScheduleKt;

/** Adapter for the obfuscated ScheduleKt: Icons.Filled.Schedule. */
@SuppressWarnings("deprecation")
public final class w_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = ScheduleKt.getSchedule(Icons.Filled.INSTANCE);

    private w_2() {
    }
}
