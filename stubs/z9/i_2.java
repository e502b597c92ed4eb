package z9;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Triple under its obfuscated name: {@code d}, {@code e}, {@code k} are first, second, third. */
public final class i_2<A, B, C> implements Serializable {
    public final A d;
    public final B e;
    public final C k;

    public i_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2<?, ?, ?> that = (i_2<?, ?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + k + ')';
    }
}
