package node;

/** Adapter for a mis-packaged name of androidx.compose.ui.node.LayoutNode: the type of its Constructor, as {@link LayoutNodeFactory}. */
public final class LayoutNodes {
    /** LayoutNode.Companion.Constructor's type */
    public interface Factory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    private LayoutNodes() {
    }
}
