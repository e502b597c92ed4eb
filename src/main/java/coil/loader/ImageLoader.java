/*
 * Interface for an image loader: it exposes its component registry, defaults and memory cache,
 * runs a request through execute with a continuation, and creates request delegates.
 * ImageLoaderBuilder starts with defaults b5.a_2.a and a new b5.d_2.
 */
package coil.loader;

import android.content.Context;

public interface ImageLoader {

    ComponentRegistry getComponents();
    w4.a_2 getDefaults();
    u4.b_2 getMemoryCache();
    Object execute(w4.g_2 request, da.d_2<? super w4.h_2> continuation);
    w4.c_2 newRequestDelegate(w4.g_2 request);

    public static final class ImageLoaderBuilder {

        public final Context context;
        public w4.a_2 defaults;
        public b5.d_2 referenceCounter;

        public ImageLoaderBuilder(Context context) {
            // Keeping the application context rather than the given one stops the builder from
            // holding a shorter-lived context such as an activity.
            this.context = context.getApplicationContext();
            this.defaults = b5.a_2.a;
            this.referenceCounter = new b5.d_2();

        }
    }
}
