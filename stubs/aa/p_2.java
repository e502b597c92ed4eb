package aa;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated names. */
public final class p_2 {
    private p_2() {
    }

    public static <T> T d0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
