package ob;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/** Adapter: okio.BufferedSource (held in {@code a}). */
public class g_2 implements Closeable {
    public final BufferedSource a;

    public g_2(BufferedSource a) {
        this.a = a;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
