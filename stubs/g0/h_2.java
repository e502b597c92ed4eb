package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiObjectsKt;

import f1.c_2;

/** Adapter for the obfuscated EmojiObjectsKt: Icons.Filled.EmojiObjects, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class h_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(EmojiObjectsKt.getEmojiObjects(Icons.Filled.INSTANCE));

    private h_2() {
    }
}
