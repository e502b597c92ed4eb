package u4;

import coil.memory.StrongMemoryCache;

/** Adapter: coil.memory.StrongMemoryCache (held in {@code a}). */
public abstract class g_2 {
    public final StrongMemoryCache a;

    g_2(StrongMemoryCache a) {
        this.a = a;
    }
}
