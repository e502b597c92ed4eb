package r;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Adapter: androidx.compose.animation.CrossfadeKt. */
public final class l_2 {
    private l_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content gets the target state */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // Only boolean target states pass here, unlike Crossfade, which takes any type.
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
