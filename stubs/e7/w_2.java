package e7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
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

    /**
     * RememberSaveableKt.rememberSaveable for a MutableState kept with stateSaver. The state is an
     * {@link l0.q1_2}, as the callers keep it, whether init made it, made a real one, or it was restored.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T, S extends MutableState<T>> S I(Object[] inputs, Saver stateSaver, Function0 init, Composer composer) {
        // The library's state saver requires a SnapshotMutableState and otherwise fails with
        // IllegalArgumentException; here such a state fails the cast with ClassCastException
        // instead.
        Saver<MutableState<T>, Object> saver = SaverKt.Saver(
                (scope, state) -> SnapshotStateKt.mutableStateOf(stateSaver.save(scope, state.getValue()), ((SnapshotMutableState) state).getPolicy()),
                saved -> new l0.q1_2<>((T) stateSaver.restore(((MutableState) saved).getValue()), ((SnapshotMutableState) saved).getPolicy()));
        Function0<MutableState<T>> kept = () -> {
            MutableState<T> made = (MutableState<T>) init.invoke();
            return made instanceof l0.m1_2 ? made : new l0.q1_2<>(made.getValue(), ((SnapshotMutableState<T>) made).getPolicy());
        };
        // Unlike the library call, the key is always null and the changed flags always 0, so the
        // caller's changed bits are not passed on.
        return (S) RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, kept, composer, 0, 0);
    }
}
