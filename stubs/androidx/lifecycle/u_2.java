package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for the dependency-injection map builder R8 placed here: it collects the entries in order. */
public final class u_2 {
    public final LinkedHashMap a;

    public u_2(int expectedSize) {
        a = new LinkedHashMap(expectedSize);
    }
}
