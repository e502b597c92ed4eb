package w4;

import coil.request.ImageResult;

/** Adapter: coil.request.ImageResult (held in {@code a}). */
public final class h_2 {
    public final ImageResult a;

    public h_2(ImageResult a) {
        this.a = a;
    }
}
