package ob;

import okio.Buffer;

/** Adapter: okio.Buffer (a final class, so held in {@code a}). */
public final class e_2 {
    public final Buffer a;

    public e_2(Buffer a) {
        this.a = a;
    }

    public void skip(long byteCount) {
        try {
            a.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw k_2.<RuntimeException>rethrow(e);
        }
    }
}
