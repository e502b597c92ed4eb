package theme;

import androidx.compose.runtime.MutableState;

/** Adapter for a mis-packaged name of the merged holder u6.a_2: its mutableStateOf statics. */
public final class DarkThemeSupport {
    /** mutableStateOf(value). */
    public static MutableState createMutableState(Object value) {
        return u6.a_2.u(value);
    }

    /** mutableStateOf(value) for a float. */
    public static MutableState mutableFloatOf(float value) {
        return u6.a_2.u(value);
    }

    private DarkThemeSupport() {
    }
}
