package aa;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its obfuscated names. */
public final class y_2 {
    private y_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> G(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
