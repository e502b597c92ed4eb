package ja;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin.io.FilesKt under its obfuscated names. */
public final class a_2 {
    private a_2() {
    }

    /** resolve(dir, "image_cache"): the image loader's disk cache directory. */
    public static File y(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
