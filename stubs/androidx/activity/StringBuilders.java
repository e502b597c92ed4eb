package androidx.activity;

/** Readable name of the outline h_2: a StringBuilder started with the given text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return h_2.b(text);
    }
}
