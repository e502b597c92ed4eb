package b5;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.Closeable;

import okhttp3.internal.Util;

/** Adapter: coil.util.-Utils (Java cannot name it): closeQuietly and VALID_TRANSFORMATION_CONFIGS. */
public final class b_2 {
    /** The bitmap configs a transformation may keep, as coil.util.-Utils defines them. */
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private b_2() {
    }

    /** closeQuietly(closeable). */
    public static void a(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
