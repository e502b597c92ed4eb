package w0;

/**
 * Adapter: androidx.compose.ui.Modifier under a readable name whose members are obfuscated, as {@link f}.
 * Its own {@code Companion} field hides the real Modifier.Companion, so {@code Modifier.Companion.d} reads this one.
 */
public interface Modifier extends f {
    /** Companion */
    Companion Companion = new Companion();

    /** Modifier.Companion, the empty modifier */
    final class Companion extends f.Wrapper implements Modifier {
        public static final w0.Modifier.Companion d = new w0.Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** A real Modifier seen as {@link Modifier}. */
    final class Wrapper extends f.Wrapper implements Modifier {
        public Wrapper(androidx.compose.ui.Modifier modifier) {
            super(modifier);
        }
    }
}
