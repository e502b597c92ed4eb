package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FeedbackKt;

import f1.c_2;

/** Adapter for the obfuscated FeedbackKt: Icons.Filled.Feedback, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class i_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(FeedbackKt.getFeedback(Icons.Filled.INSTANCE));

    private i_2() {
    }
}
