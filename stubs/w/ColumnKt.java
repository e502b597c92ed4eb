package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.ColumnKt under a readable name whose members are obfuscated, as {@link i_2}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o1.c0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return i_2.a(arrangement, alignment, composer);
    }
}
