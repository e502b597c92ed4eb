package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Adapter: LayoutNode.Companion.Constructor (ComposeUiNode.Constructor): makes a real layout node. */
public final class z_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
