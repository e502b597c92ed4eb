package e7;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
}
