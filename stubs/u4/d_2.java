package u4;

import coil.memory.RealMemoryCache;

/** Adapter: coil.memory.RealMemoryCache(strongMemoryCache, weakMemoryCache) (held in {@code a}). */
public final class d_2 {
    public final RealMemoryCache a;

    public d_2(g_2 strongMemoryCache, f weakMemoryCache) {
        this.a = new RealMemoryCache(strongMemoryCache.a, weakMemoryCache.a);
    }
}
