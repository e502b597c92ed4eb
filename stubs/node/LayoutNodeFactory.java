package node;

/** Adapter for a mis-packaged name: ComposeUiNode.Constructor, making a real layout node. */
public final class LayoutNodeFactory implements LayoutNodes.Factory {
    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
