package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.BoxKt under a readable name whose members are obfuscated, as {@link e_2}. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o1.c0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return e_2.c(alignment, propagateMinConstraints, composer);
    }
}
