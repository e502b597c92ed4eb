package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.FeedbackKt;

/** Adapter for the obfuscated FeedbackKt: Icons.Filled.Feedback. */
@SuppressWarnings("deprecation")
public final class i_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = FeedbackKt.getFeedback(Icons.Filled.INSTANCE);

    private i_2() {
    }
}
