package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.ui.window.AndroidDialog_androidKt. */
public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
