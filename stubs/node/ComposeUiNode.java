package node;

/** Adapter for a mis-packaged name of androidx.compose.ui.node.ComposeUiNode: its Companion's constructor and setters as fields. */
public interface ComposeUiNode {
    /** Companion */
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
        public static final q1.g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
        public static final q1.g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
        public static final q1.g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
        public static final q1.g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;

        Companion() {
        }
    }
}
