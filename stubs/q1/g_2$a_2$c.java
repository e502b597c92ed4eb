package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter: ComposeUiNode.Companion.SetMeasurePolicy, applying the value to the real node. */
public final class g_2$a_2$c implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        // A value that is not a MeasurePolicy throws ClassCastException.
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (androidx.compose.ui.layout.MeasurePolicy) value);
    }
}
