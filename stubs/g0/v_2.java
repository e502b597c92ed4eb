package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.QueueMusicKt;

/** Adapter for the obfuscated QueueMusicKt: Icons.Filled.QueueMusic. */
@SuppressWarnings("deprecation")
public final class v_2 {
    public static ImageVector a() {
        return QueueMusicKt.getQueueMusic(Icons.Filled.INSTANCE);
    }

    private v_2() {
    }
}
