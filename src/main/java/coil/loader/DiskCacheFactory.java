/*
 * Creates one disk cache lazily and shares it. Under the lock b5.g_2.a, it returns b5.g_2.b if
 * that is set. Otherwise it builds a p4 cache whose directory comes from ja.a_2.y applied to the
 * app's cache directory, stores it in b5.g_2.b and returns it.
 */
package coil.loader;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import la.m_2;

import ob.x_2;

public final class DiskCacheFactory extends m_2 implements ka.a_2 {

    public final ImageLoader.ImageLoaderBuilder builder;

    public DiskCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object t() {
        b5.g_2 lock = b5.g_2.a;
        Context context = this.builder.context;
        p4.f diskCache;

        // The check and the assignment of b5.g_2.b happen inside one synchronized block, so
        // concurrent callers all get the same instance.
        synchronized (lock) {
            diskCache = b5.g_2.b;
            if (diskCache == null) {
                p4.a_2.a_3 diskCacheBuilder = new p4.a_2.a_3();
                Bitmap.Config[] configs = b5.b_2.a;
                File cacheDir = context.getCacheDir();
                // Creates the cache directory if it is missing; the result of mkdirs is not
                // checked.
                cacheDir.mkdirs();
                File dir = ja.a_2.y(cacheDir);
                String separator = x_2.e;
                diskCacheBuilder.a = x_2.a_2.b(dir);
                diskCache = diskCacheBuilder.a();
                b5.g_2.b = diskCache;
            }
        }
        return diskCache;
    }
}
