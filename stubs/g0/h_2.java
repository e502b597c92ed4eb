package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.EmojiObjectsKt;

/** Adapter for the obfuscated EmojiObjectsKt: Icons.Filled.EmojiObjects. */
@SuppressWarnings("deprecation")
public final class h_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = EmojiObjectsKt.getEmojiObjects(Icons.Filled.INSTANCE);

    private h_2() {
    }
}
