package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.ColumnKt. */
public final class i_2 {
    private i_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static o1.c0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes 0 as the changed flags whatever the caller's state.
        return o1.c0_2.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
