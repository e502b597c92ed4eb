package theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Adapter for a mis-packaged name of the merged holder u6.a_2: its mutableStateOf statics. */
public final class DarkThemeSupport {
    /** mutableStateOf(value). */
    public static MutableState createMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) for a float. */
    public static MutableState mutableFloatOf(float value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private DarkThemeSupport() {
    }
}
