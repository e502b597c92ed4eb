package a1;

import okio.Okio;
import okio.Source;

/** Adapter: an R8-merged holder with okio.Okio.buffer(Source). */
public final class i_2 {
    private i_2() {
    }

    /** Okio.buffer(source). */
    public static ob.b0_2 i(Source source) {
        return new ob.b0_2(Okio.buffer(source));
    }
}
