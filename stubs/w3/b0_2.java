/*
 * Only IntType and StringType, not NavType's other types.
 */
package w3;

import androidx.navigation.NavType;

/** Adapter: androidx.navigation.NavType under its obfuscated name. */
public final class b0_2<T> {
    /** NavType.IntType */
    public static final b0_2<Integer> b = new b0_2<>(NavType.IntType);
    /** NavType.StringType */
    public static final b0_2<String> c = new b0_2<>(NavType.StringType);

    public final NavType<T> a;

    private b0_2(NavType<T> type) {
        a = type;
    }
}
