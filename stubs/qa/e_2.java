package qa;

import kotlin.collections.IntIterator;

/** kotlin.ranges.IntProgressionIterator under its obfuscated name: {@code k} is hasNext. */
public final class e_2 {
    private final IntIterator real;
    public boolean k;

    e_2(IntIterator real) {
        this.real = real;
        this.k = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        k = real.hasNext();
        return value;
    }
}
