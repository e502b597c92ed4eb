package e7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** R8 merged static holder: runtime-saveable and kotlin stdlib statics. */
public final class w_2 {
    private w_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float). */
    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.ranges.RangesKt.until(start, end). */
    public static qa.f N(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new qa.f(range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.RangesKt.coerceIn(long). */
    public static long n(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RememberSaveableKt.rememberSaveable; a null saver is the auto saver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T H(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, (Saver<T, Object>) (saver != null ? saver : SaverKt.autoSaver()), key, (Function0<T>) init, composer, changed, 0);
    }

    /** RememberSaveableKt.rememberSaveable for a MutableState kept with stateSaver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T, S extends MutableState<T>> S I(Object[] inputs, Saver stateSaver, Function0 init, Composer composer) {
        MutableState<T> state = RememberSaveableKt.<T>rememberSaveable(inputs, (Saver<T, Object>) stateSaver, (String) null, (Function0<MutableState<T>>) init, composer, 0, 0);
        // The state is whatever init made (a real one for some callers), typed as the caller keeps it.
        return (S) state;
    }
}
