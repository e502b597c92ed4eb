package q4;

/** Adapter: coil.fetch.Fetcher. */
public interface h_2 extends coil.fetch.Fetcher {
    /** coil.fetch.Fetcher.Factory. */
    interface a_2<T> extends coil.fetch.Fetcher.Factory<T> {
    }
}
