package androidx.compose.material3;

/** Adapter for the obfuscated ButtonColors: it holds the real one. */
public final class x_2 {
    final ButtonColors a;

    x_2(ButtonColors a) {
        this.a = a;
    }
}
