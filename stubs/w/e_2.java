/*
 * Calls BoxKt directly; c passes 0 as the changed flags and wraps the policy it gets back.
 */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.BoxKt. */
public final class e_2 {
    private e_2() {
    }

    /** Box(Modifier) without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o1.c0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return o1.c0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
