package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter for a mis-packaged name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy, as foundation.Rows hands it on. */
public final class RowLayout {
    public static measure.LayoutPolicy measurePolicy(Arrangements.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return o1.c0_2.wrap(foundation.Rows.rowMeasurePolicy(horizontalArrangement.real, verticalAlignment, composer));
    }

    private RowLayout() {
    }
}
