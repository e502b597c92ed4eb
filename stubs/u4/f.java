package u4;

import coil.memory.RealWeakMemoryCache;

/** Adapter: coil.memory.RealWeakMemoryCache (held in {@code a}). */
public final class f {
    public final RealWeakMemoryCache a = new RealWeakMemoryCache();
}
