package q4;

import coil.fetch.SourceResult;

/** Adapter: coil.fetch.SourceResult (a final class, so held in {@code a}). */
public final class l_2 {
    public final SourceResult a;

    public l_2(SourceResult a) {
        this.a = a;
    }
}
