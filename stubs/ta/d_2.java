package ta;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text.MatcherMatchResult: the match a matcher has just found in the input, read through
 * the real kotlin.text.MatchResult of the same pattern at the same place.
 */
public final class d_2 {
    private final MatchResult real;

    public d_2(Matcher matcher, CharSequence input) {
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    private d_2(MatchResult real) {
        this.real = real;
    }

    /** groupValues. */
    public d_2$a a() {
        return new d_2$a(real.getGroupValues());
    }

    /** range. */
    public qa.f b() {
        IntRange range = real.getRange();
        return new qa.f(range.getFirst(), range.getLast());
    }

    /** next(): the following match, or null. */
    public d_2 c() {
        MatchResult next = real.next();
        return next == null ? null : new d_2(next);
    }
}
