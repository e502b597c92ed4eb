package ta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated names. */
public final class n_2 {
    private n_2() {
    }

    /** contains(other), case-sensitive. */
    public static boolean M(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** rangesDelimitedBy(delimiters, ignoreCase, limit): the ranges between the delimiters. */
    public static b_2 Y(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        // The library rejects a negative limit with IllegalArgumentException and finds ranges
        // lazily. Here a negative limit yields one whole-text range, and all ranges are found at
        // once.
        while (limit == 0 || ranges.size() < limit - 1) {
            Pair<Integer, String> found = StringsKt.findAnyOf(text, Arrays.asList(delimiters), start, ignoreCase);
            if (found == null) break;
            int at = found.getFirst();
            ranges.add(new IntRange(start, at - 1));
            start = at + found.getSecond().length();
            if (found.getSecond().isEmpty()) start++;
            if (start > text.length()) break;
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return new b_2(CollectionsKt.asSequence(ranges));
    }

    /** split(delimiter, ignoreCase, limit). */
    public static List<String> c0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** substring(range). */
    public static String e0(CharSequence text, qa.f range) {
        return StringsKt.substring(text, new IntRange(range.d, range.e));
    }
}
