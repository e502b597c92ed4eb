package w4;

import coil.request.ImageRequest;

/** Adapter: coil.request.ImageRequest (a final class, so held in {@code a}). */
public final class g_2 {
    public final ImageRequest a;

    public g_2(ImageRequest a) {
        this.a = a;
    }
}
