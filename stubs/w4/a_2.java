package w4;

import coil.request.DefaultRequestOptions;

/** Adapter: coil.request.DefaultRequestOptions (a final class, so held in {@code a}). */
public final class a_2 {
    public final DefaultRequestOptions a;

    public a_2(DefaultRequestOptions a) {
        this.a = a;
    }
}
