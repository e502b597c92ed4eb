package w4;

import coil.request.Options;

/** Adapter: coil.request.Options (a final class, so held in {@code a}). */
public final class k_2 {
    public final Options a;

    public k_2(Options a) {
        this.a = a;
    }
}
