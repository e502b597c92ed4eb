package content;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/** Readable name of androidx.activity.compose.ComponentActivityKt in a wrong package. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(activity, parent = null, content) */
    public static void setContent(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
