package e5;

import androidx.compose.runtime.Composer;

/** R8 outline: the closing sequence of an inline Row or Column (content group, node, layout group, outer group). */
public final class b0_2 {
    private b0_2() {
    }

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
