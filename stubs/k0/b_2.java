package k0;

/** Adapter for the obfuscated WindowWidthSizeClass in its boxed form: the int it boxes, with value equality. */
public final class b_2 {
    public final int d;

    public b_2(int d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(d);
    }
}
