package androidx.activity;

/** Outline R8 placed here: a StringBuilder started with the given text. */
public final class h_2 {
    private h_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }
}
