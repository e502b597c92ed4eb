package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.AlbumKt;

/** Adapter for the obfuscated AlbumKt: Icons.Filled.Album. */
@SuppressWarnings("deprecation")
public final class a_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static ImageVector a = AlbumKt.getAlbum(Icons.Filled.INSTANCE);

    private a_2() {
    }
}
