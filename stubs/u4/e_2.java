/*
 * A strong cache, limited by maxSize, that sits over the given weak cache.
 */
package u4;

import coil.memory.RealStrongMemoryCache;

/** Adapter: coil.memory.RealStrongMemoryCache(maxSize, weakMemoryCache). */
public final class e_2 extends g_2 {
    public e_2(int maxSize, f weakMemoryCache) {
        super(new RealStrongMemoryCache(maxSize, weakMemoryCache.a));
    }
}
