package aa;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its obfuscated names. */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> a0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> boolean b0(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** joinToString() with its defaults: ", " between the elements. */
    public static String q0(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    public static <T> List<T> u0(T[] array) {
        return ArraysKt.toList(array);
    }
}
