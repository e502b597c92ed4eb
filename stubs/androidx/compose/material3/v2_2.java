package androidx.compose.material3;

/** Adapter for the obfuscated Shapes: it holds the real one. */
public final class v2_2 {
    final Shapes a;

    /** Shapes() with every shape at its default; the int is the $default mask. */
    public v2_2(int dflt) {
        a = new Shapes();
    }
}
