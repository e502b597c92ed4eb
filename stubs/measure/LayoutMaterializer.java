package measure;

import androidx.compose.ui.Modifier;

/** Adapter for a mis-packaged name of androidx.compose.ui.layout.LayoutKt.materializerOf, as o1.s_2 hands it on. */
public final class LayoutMaterializer {
    public static s0.a_2 materializerOf(Modifier modifier) {
        return o1.s_2.a(modifier);
    }

    public static s0.a_2 materialize(Modifier modifier) {
        return o1.s_2.a(modifier);
    }

    private LayoutMaterializer() {
    }
}
