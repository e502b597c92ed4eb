package node;

import kotlin.jvm.functions.Function0;

/** Adapter for a mis-packaged name: ComposeUiNode.Constructor, making a real layout node. */
public final class LayoutNodeFactory implements Function0<androidx.compose.ui.node.ComposeUiNode> {
    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
