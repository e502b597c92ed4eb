package aa;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Iterables) under its obfuscated names. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int a0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
