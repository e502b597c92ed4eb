package ui;

/** Adapter for a mis-packaged name of androidx.compose.ui.Alignment.Companion: the Row's default vertical alignment (Top) as a field. */
public final class Alignments {
    public static final class Presets {
        public static final androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getTop();

        private Presets() {
        }
    }

    private Alignments() {
    }
}
