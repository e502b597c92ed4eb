/*
 * Continuation-style DrawableResult fetch, plus a Factory creating coil Decoders.
 */
package app.imagecache;

import da.d_2;

public interface DrawableFetcher {
    Object fetchDrawable(d_2<? super DrawableResult> continuation);

    public interface Factory {
        coil.decode.Decoder create(q4.l_2 request, w4.k_2 options);
    }
}
