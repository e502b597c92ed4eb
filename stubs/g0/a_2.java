package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AlbumKt;

import f1.c_2;

/** Adapter for the obfuscated AlbumKt: Icons.Filled.Album, in the code's ImageVector wrapper. */
@SuppressWarnings("deprecation")
public final class a_2 {
    /** The cached icon; the code builds its own copy only while this is null. */
    public static c_2 a = new c_2(AlbumKt.getAlbum(Icons.Filled.INSTANCE));

    private a_2() {
    }
}
