package node;

/** Adapter for a mis-packaged name of androidx.compose.ui.node.ComposeUiNode: its Companion's constructor and setters as fields, as {@link ComposeUiNode}. */
public interface UiNode {
    /** Companion */
    Companion companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        public static final LayoutNodes.Factory factory = ComposeUiNode.Companion.constructor;
        public static final q1.g_2$a_2$c measurePolicySetter = ComposeUiNode.Companion.setMeasurePolicy;
        public static final q1.g_2$a_2$a densitySetter = ComposeUiNode.Companion.setDensity;
        public static final q1.g_2$a_2$b directionSetter = ComposeUiNode.Companion.setLayoutDirection;
        public static final q1.g_2$a_2$e viewConfigurationSetter = ComposeUiNode.Companion.setViewConfiguration;

        Companion() {
        }
    }
}
