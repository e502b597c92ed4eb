package k0;

/** Adapter for the obfuscated WindowHeightSizeClass in its boxed form: the int it boxes, with value equality. */
public final class a_2 {
    private final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
