package qa;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under its obfuscated name. */
public final class f extends d_2 {
    public f(int start, int endInclusive) {
        super(new IntRange(start, endInclusive));
    }
}
