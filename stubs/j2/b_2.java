package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.ui.viewinterop.AndroidView_androidKt. */
public final class b_2 {
    private b_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
