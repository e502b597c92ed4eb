package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: ComposeUiNode.Companion.SetLayoutDirection, applying the value to the real node. */
public final class g_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        // Also takes an i2.l_2, passing on its direction field.
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value instanceof i2.l_2 ? ((i2.l_2) value).direction : (androidx.compose.ui.unit.LayoutDirection) value);
    }
}
