package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: ComposeUiNode.Companion.SetDensity, applying the value to the real node. */
public final class g_2$a_2$a implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, (androidx.compose.ui.unit.Density) value);
    }
}
