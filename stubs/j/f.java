package j;

/** R8 outline of a data-class hashCode step: (result + string.hashCode()) * multiplier. */
public final class f {
    public static int a(String s, int result, int multiplier) {
        return (result + s.hashCode()) * multiplier;
    }

    private f() {
    }
}
