package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Adapter for the obfuscated DrawerState: it holds the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    public final DrawerState a;

    x0_2(DrawerState a) {
        this.a = a;
    }

    public x0_2(y0_2 initialValue, Function1 confirmStateChange) {
        this(new DrawerState(initialValue.a, confirmStateChange));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
