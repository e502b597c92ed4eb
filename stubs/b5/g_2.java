package b5;

import coil.util.SingletonDiskCache;

/** Adapter: coil.util.SingletonDiskCache; {@code a} is its lock, {@code b} the one disk cache. */
public final class g_2 {
    public static final Object a = SingletonDiskCache.INSTANCE;
    public static p4.f b;

    private g_2() {
    }
}
