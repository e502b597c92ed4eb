package r;

import androidx.compose.runtime.Composer;

/** R8 outline: closes groups and nodes in order; each argument says whether that end closes a node. */
public final class k_2 {
    private k_2() {
    }

    public static void a(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
