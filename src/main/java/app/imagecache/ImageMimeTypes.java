/*
 * Insertion-ordered set filled with four image MIME types (JPEG, WebP, HEIC, HEIF) by the static
 * initializer.
 */
package app.imagecache;

import java.util.LinkedHashSet;

public final class ImageMimeTypes {
    public static final LinkedHashSet supportedMimeTypes = new LinkedHashSet<>(com.google.gson.internal.f.u(4));

    static {
        for (String type : new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"}) {
            supportedMimeTypes.add(type);
        }
    }
}
