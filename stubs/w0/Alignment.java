package w0;

/** Adapter: androidx.compose.ui.Alignment under a readable name whose members are obfuscated, as {@link a_2}. */
public interface Alignment {
    /** Alignment.Companion */
    final class Companion {
        /** TopStart */
        public static final b_2 a = a_2.a_3.a;
        /** Start */
        public static final b_2.a_2 i = a_2.a_3.i;

        private Companion() {
        }
    }
}
