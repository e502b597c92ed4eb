package ob;

import okio.BufferedSource;

/** Adapter: okio.RealBufferedSource, what Okio.buffer(source) hands out. */
public final class b0_2 extends g_2 {
    public b0_2(BufferedSource a) {
        super(a);
    }
}
