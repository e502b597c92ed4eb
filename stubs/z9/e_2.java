package z9;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair under its obfuscated name: {@code d} is first, {@code e} is second. */
public final class e_2<A, B> implements Serializable {
    public final A d;
    public final B e;

    public e_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(d, ((e_2<?, ?>) other).d) && Objects.equals(e, ((e_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
