package r;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Adapter: androidx.compose.animation.AnimatedVisibilityKt. */
public final class l_2 {
    private l_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content); the label (dropped by R8) stays at its default */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, content, composer, changed, defaults | 16);
    }
}
