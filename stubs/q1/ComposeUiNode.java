package q1;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under a readable name; its Companion's members as fields, as {@link g_2}. */
public interface ComposeUiNode {
    /** Companion */
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        public static final z_2$a Constructor = g_2.a_2.b_4;
        public static final g_2$a_2$a SetDensity = g_2.a_2.d_4;
        public static final g_2$a_2$b SetLayoutDirection = g_2.a_2.f;
        public static final g_2$a_2$c SetMeasurePolicy = g_2.a_2.e_4;
        public static final g_2$a_2$e SetViewConfiguration = g_2.a_2.g;

        Companion() {
        }
    }
}
