package utils;

import android.graphics.Bitmap;

/** Adapter: coil.util.-Utils under the readable name the code uses (same as b5.b_2). */
public final class ImageUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = b5.b_2.a;

    private ImageUtils() {
    }
}
