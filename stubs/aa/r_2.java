package aa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its obfuscated names. */
public final class r_2 {
    private r_2() {
    }

    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toMutableList(collection): an ArrayList. */
    public static <T> ArrayList<T> A0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
