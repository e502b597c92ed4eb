package p4;

import coil.disk.DiskCache;

/** Adapter: coil.disk.RealDiskCache, what DiskCache.Builder builds (held in {@code a}). */
public final class f {
    public final DiskCache a;

    public f(DiskCache a) {
        this.a = a;
    }
}
