/*
 * Wraps the result of rowMeasurePolicy, passing changed flags of 0.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.RowKt. */
public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static o1.c0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return o1.c0_2.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
