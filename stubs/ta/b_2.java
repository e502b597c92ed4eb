package ta;

import java.util.Iterator;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/** kotlin.text.DelimitedRangesSequence: the ranges between delimiters, as the code's range type. */
public final class b_2 implements Sequence<qa.f> {
    private final Sequence<IntRange> real;

    b_2(Sequence<IntRange> real) {
        this.real = real;
    }

    @Override
    public Iterator<qa.f> iterator() {
        Iterator<IntRange> ranges = real.iterator();
        return new Iterator<qa.f>() {
            @Override
            public boolean hasNext() {
                return ranges.hasNext();
            }

            @Override
            public qa.f next() {
                // The library sequence yields IntRange. Here each range becomes a qa.f made from
                // its first and last index.
                IntRange range = ranges.next();
                return new qa.f(range.getFirst(), range.getLast());
            }
        };
    }
}
