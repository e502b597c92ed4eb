package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QueueMusicKt;

import f1.c_2;

/** Adapter for the obfuscated QueueMusicKt: Icons.Filled.QueueMusic, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class v_2 {
    public static c_2 a() {
        return new c_2(QueueMusicKt.getQueueMusic(Icons.Filled.INSTANCE));
    }

    private v_2() {
    }
}
