package composeext;

import androidx.compose.runtime.Composer;

/** R8 outline under a readable name: the closing sequence of an inline Row, as e5.b0_2.b. */
public final class GroupEnds {
    public static void endRow(Composer composer) {
        e5.b0_2.b(composer);
    }

    private GroupEnds() {
    }
}
