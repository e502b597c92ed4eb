package qa;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under its obfuscated name: {@code d} is first, {@code e} is last. */
public class d_2 {
    private final IntProgression real;
    public final int d;
    public final int e;

    d_2(IntProgression real) {
        this.real = real;
        this.d = real.getFirst();
        this.e = real.getLast();
    }

    public e_2 iterator() {
        return new e_2(real.iterator());
    }
}
