package z6;

/**
 * Stand-in for the measurement library's flag-set supplier (not on the class path): e is the singleton,
 * a() the current flag set, whose c() is the flag's value. No server overrides it, so it keeps its default.
 */
public final class c9_2 {
    public static final c9_2 e = new c9_2(new Flags(0L));

    private final Flags flags;

    private c9_2(Flags flags) {
        this.flags = flags;
    }

    /** get() */
    public Flags a() {
        return flags;
    }

    /** A set of flag values. */
    public static final class Flags {
        private final long value;

        Flags(long value) {
            this.value = value;
        }

        /** The flag's value. */
        public long c() {
            return value;
        }
    }
}
