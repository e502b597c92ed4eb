package ob;

import okio.ByteString;

/** Adapter: okio.ByteString (a final class, so held in {@code a}). */
public final class h_2 {
    /** ByteString.EMPTY. */
    public static final h_2 n = new h_2(ByteString.EMPTY);

    public final ByteString a;

    public h_2(ByteString a) {
        this.a = a;
    }

    /** digest(algorithm). */
    public h_2 f(String algorithm) {
        return new h_2(a.digest$okio(algorithm));
    }

    /** hex(). */
    public String h() {
        return a.hex();
    }

    /** ByteString.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** encodeUtf8(string). */
        public static h_2 b(String string) {
            return new h_2(ByteString.encodeUtf8(string));
        }
    }
}
