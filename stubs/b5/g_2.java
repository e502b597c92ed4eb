package b5;

/** Adapter: coil.util.SingletonDiskCache; {@code a} is its instance (the lock), {@code b} the one disk cache. */
public final class g_2 {
    public static final g_2 a = new g_2();
    public static p4.f b;

    private g_2() {
    }
}
