package u4;

/** Adapter: coil.memory.MemoryCache. */
public interface b_2 extends coil.memory.MemoryCache {
}
