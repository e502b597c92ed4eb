package b5;

import coil.util.ImageLoaderOptions;

/** Adapter: coil.util.ImageLoaderOptions with its defaults (held in {@code a}). */
public final class d_2 {
    public final ImageLoaderOptions a = new ImageLoaderOptions();
}
