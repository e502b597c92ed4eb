package ka;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Real Kotlin functions handed on to decompiled code that declares the obfuscated function types
 * (a Kotlin lambda is no {@code ka.l_2}): each is wrapped, unless it already is one, and every call
 * goes to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Wrap {
    private Wrap() {
    }

    public static a_2 a(Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }

    public static l_2 l(Function1 f) {
        return f == null || f instanceof l_2 ? (l_2) f : f::invoke;
    }

    public static p_2 p(Function2 f) {
        return f == null || f instanceof p_2 ? (p_2) f : f::invoke;
    }
}
