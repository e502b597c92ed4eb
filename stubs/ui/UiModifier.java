package ui;

/** Adapter for a mis-packaged name of androidx.compose.ui.Modifier: its Companion as the field instance, as {@link w0.Modifier}. */
public interface UiModifier extends w0.f {
    /** Companion; it hides the real Modifier.Companion, so {@code UiModifier.Companion.instance} reads this one. */
    Companion Companion = new Companion();

    /** Modifier.Companion */
    final class Companion {
        public static final UiModifier instance = new Wrapper(androidx.compose.ui.Modifier.Companion);

        Companion() {
        }
    }

    /** A real Modifier seen as {@link UiModifier}. */
    final class Wrapper extends w0.f.Wrapper implements UiModifier {
        public Wrapper(androidx.compose.ui.Modifier modifier) {
            super(modifier);
        }
    }
}
