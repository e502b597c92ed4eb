/*
 * An empty strong cache that sits over the given weak cache.
 */
package u4;

import coil.memory.EmptyStrongMemoryCache;

/** Adapter: coil.memory.EmptyStrongMemoryCache(weakMemoryCache). */
public final class a_2 extends g_2 {
    public a_2(f weakMemoryCache) {
        super(new EmptyStrongMemoryCache(weakMemoryCache.a));
    }
}
